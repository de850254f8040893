package org.braratix.lf.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.braratix.lf.Code;
import org.braratix.lf.Deadline;
import org.braratix.lf.LfPackage;
import org.braratix.lf.Reaction;
import org.braratix.lf.STP;
import org.braratix.lf.TriggerRef;
import org.braratix.lf.VarRef;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reaction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.braratix.lf.impl.ReactionImpl#getTriggers <em>Triggers</em>}</li>
 *   <li>{@link org.braratix.lf.impl.ReactionImpl#getSources <em>Sources</em>}</li>
 *   <li>{@link org.braratix.lf.impl.ReactionImpl#getEffects <em>Effects</em>}</li>
 *   <li>{@link org.braratix.lf.impl.ReactionImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.braratix.lf.impl.ReactionImpl#getStp <em>Stp</em>}</li>
 *   <li>{@link org.braratix.lf.impl.ReactionImpl#getDeadline <em>Deadline</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReactionImpl extends MinimalEObjectImpl.Container implements Reaction
{
  /**
   * The cached value of the '{@link #getTriggers() <em>Triggers</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTriggers()
   * @generated
   * @ordered
   */
  protected EList<TriggerRef> triggers;

  /**
   * The cached value of the '{@link #getSources() <em>Sources</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSources()
   * @generated
   * @ordered
   */
  protected EList<VarRef> sources;

  /**
   * The cached value of the '{@link #getEffects() <em>Effects</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEffects()
   * @generated
   * @ordered
   */
  protected EList<VarRef> effects;

  /**
   * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCode()
   * @generated
   * @ordered
   */
  protected Code code;

  /**
   * The cached value of the '{@link #getStp() <em>Stp</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStp()
   * @generated
   * @ordered
   */
  protected STP stp;

  /**
   * The cached value of the '{@link #getDeadline() <em>Deadline</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDeadline()
   * @generated
   * @ordered
   */
  protected Deadline deadline;

  protected ReactionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LfPackage.Literals.REACTION;
  }

  public EList<TriggerRef> getTriggers()
  {
    if (triggers == null)
    {
      triggers = new EObjectContainmentEList<TriggerRef>(TriggerRef.class, this, LfPackage.REACTION__TRIGGERS);
    }
    return triggers;
  }

  public EList<VarRef> getSources()
  {
    if (sources == null)
    {
      sources = new EObjectContainmentEList<VarRef>(VarRef.class, this, LfPackage.REACTION__SOURCES);
    }
    return sources;
  }

  public EList<VarRef> getEffects()
  {
    if (effects == null)
    {
      effects = new EObjectContainmentEList<VarRef>(VarRef.class, this, LfPackage.REACTION__EFFECTS);
    }
    return effects;
  }

  public Code getCode()
  {
    return code;
  }

  public NotificationChain basicSetCode(Code newCode, NotificationChain msgs)
  {
    Code oldCode = code;
    code = newCode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LfPackage.REACTION__CODE, oldCode, newCode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setCode(Code newCode)
  {
    if (newCode != code)
    {
      NotificationChain msgs = null;
      if (code != null)
        msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LfPackage.REACTION__CODE, null, msgs);
      if (newCode != null)
        msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LfPackage.REACTION__CODE, null, msgs);
      msgs = basicSetCode(newCode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.REACTION__CODE, newCode, newCode));
  }

  public STP getStp()
  {
    return stp;
  }

  public NotificationChain basicSetStp(STP newStp, NotificationChain msgs)
  {
    STP oldStp = stp;
    stp = newStp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LfPackage.REACTION__STP, oldStp, newStp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setStp(STP newStp)
  {
    if (newStp != stp)
    {
      NotificationChain msgs = null;
      if (stp != null)
        msgs = ((InternalEObject)stp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LfPackage.REACTION__STP, null, msgs);
      if (newStp != null)
        msgs = ((InternalEObject)newStp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LfPackage.REACTION__STP, null, msgs);
      msgs = basicSetStp(newStp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.REACTION__STP, newStp, newStp));
  }

  public Deadline getDeadline()
  {
    return deadline;
  }

  public NotificationChain basicSetDeadline(Deadline newDeadline, NotificationChain msgs)
  {
    Deadline oldDeadline = deadline;
    deadline = newDeadline;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LfPackage.REACTION__DEADLINE, oldDeadline, newDeadline);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDeadline(Deadline newDeadline)
  {
    if (newDeadline != deadline)
    {
      NotificationChain msgs = null;
      if (deadline != null)
        msgs = ((InternalEObject)deadline).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LfPackage.REACTION__DEADLINE, null, msgs);
      if (newDeadline != null)
        msgs = ((InternalEObject)newDeadline).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LfPackage.REACTION__DEADLINE, null, msgs);
      msgs = basicSetDeadline(newDeadline, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.REACTION__DEADLINE, newDeadline, newDeadline));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LfPackage.REACTION__TRIGGERS:
        return ((InternalEList<?>)getTriggers()).basicRemove(otherEnd, msgs);
      case LfPackage.REACTION__SOURCES:
        return ((InternalEList<?>)getSources()).basicRemove(otherEnd, msgs);
      case LfPackage.REACTION__EFFECTS:
        return ((InternalEList<?>)getEffects()).basicRemove(otherEnd, msgs);
      case LfPackage.REACTION__CODE:
        return basicSetCode(null, msgs);
      case LfPackage.REACTION__STP:
        return basicSetStp(null, msgs);
      case LfPackage.REACTION__DEADLINE:
        return basicSetDeadline(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LfPackage.REACTION__TRIGGERS:
        return getTriggers();
      case LfPackage.REACTION__SOURCES:
        return getSources();
      case LfPackage.REACTION__EFFECTS:
        return getEffects();
      case LfPackage.REACTION__CODE:
        return getCode();
      case LfPackage.REACTION__STP:
        return getStp();
      case LfPackage.REACTION__DEADLINE:
        return getDeadline();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LfPackage.REACTION__TRIGGERS:
        getTriggers().clear();
        getTriggers().addAll((Collection<? extends TriggerRef>)newValue);
        return;
      case LfPackage.REACTION__SOURCES:
        getSources().clear();
        getSources().addAll((Collection<? extends VarRef>)newValue);
        return;
      case LfPackage.REACTION__EFFECTS:
        getEffects().clear();
        getEffects().addAll((Collection<? extends VarRef>)newValue);
        return;
      case LfPackage.REACTION__CODE:
        setCode((Code)newValue);
        return;
      case LfPackage.REACTION__STP:
        setStp((STP)newValue);
        return;
      case LfPackage.REACTION__DEADLINE:
        setDeadline((Deadline)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LfPackage.REACTION__TRIGGERS:
        getTriggers().clear();
        return;
      case LfPackage.REACTION__SOURCES:
        getSources().clear();
        return;
      case LfPackage.REACTION__EFFECTS:
        getEffects().clear();
        return;
      case LfPackage.REACTION__CODE:
        setCode((Code)null);
        return;
      case LfPackage.REACTION__STP:
        setStp((STP)null);
        return;
      case LfPackage.REACTION__DEADLINE:
        setDeadline((Deadline)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LfPackage.REACTION__TRIGGERS:
        return triggers != null && !triggers.isEmpty();
      case LfPackage.REACTION__SOURCES:
        return sources != null && !sources.isEmpty();
      case LfPackage.REACTION__EFFECTS:
        return effects != null && !effects.isEmpty();
      case LfPackage.REACTION__CODE:
        return code != null;
      case LfPackage.REACTION__STP:
        return stp != null;
      case LfPackage.REACTION__DEADLINE:
        return deadline != null;
    }
    return super.eIsSet(featureID);
  }

} //ReactionImpl
