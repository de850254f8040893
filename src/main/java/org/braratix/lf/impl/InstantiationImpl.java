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
import org.braratix.lf.Assignment;
import org.braratix.lf.Host;
import org.braratix.lf.Instantiation;
import org.braratix.lf.LfPackage;
import org.braratix.lf.ReactorDecl;
import org.braratix.lf.TypeParm;
import org.braratix.lf.WidthSpec;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Instantiation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.braratix.lf.impl.InstantiationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.braratix.lf.impl.InstantiationImpl#getWidthSpec <em>Width Spec</em>}</li>
 *   <li>{@link org.braratix.lf.impl.InstantiationImpl#getReactorClass <em>Reactor Class</em>}</li>
 *   <li>{@link org.braratix.lf.impl.InstantiationImpl#getTypeParms <em>Type Parms</em>}</li>
 *   <li>{@link org.braratix.lf.impl.InstantiationImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link org.braratix.lf.impl.InstantiationImpl#getHost <em>Host</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InstantiationImpl extends MinimalEObjectImpl.Container implements Instantiation
{
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getWidthSpec() <em>Width Spec</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWidthSpec()
   * @generated
   * @ordered
   */
  protected WidthSpec widthSpec;

  /**
   * The cached value of the '{@link #getReactorClass() <em>Reactor Class</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getReactorClass()
   * @generated
   * @ordered
   */
  protected ReactorDecl reactorClass;

  /**
   * The cached value of the '{@link #getTypeParms() <em>Type Parms</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTypeParms()
   * @generated
   * @ordered
   */
  protected EList<TypeParm> typeParms;

  /**
   * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getParameters()
   * @generated
   * @ordered
   */
  protected EList<Assignment> parameters;

  /**
   * The cached value of the '{@link #getHost() <em>Host</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHost()
   * @generated
   * @ordered
   */
  protected Host host;

  protected InstantiationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LfPackage.Literals.INSTANTIATION;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.INSTANTIATION__NAME, oldName, name));
  }

  @Override
  public WidthSpec getWidthSpec()
  {
    return widthSpec;
  }

  public NotificationChain basicSetWidthSpec(WidthSpec newWidthSpec, NotificationChain msgs)
  {
    WidthSpec oldWidthSpec = widthSpec;
    widthSpec = newWidthSpec;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LfPackage.INSTANTIATION__WIDTH_SPEC, oldWidthSpec, newWidthSpec);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setWidthSpec(WidthSpec newWidthSpec)
  {
    if (newWidthSpec != widthSpec)
    {
      NotificationChain msgs = null;
      if (widthSpec != null)
        msgs = ((InternalEObject)widthSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LfPackage.INSTANTIATION__WIDTH_SPEC, null, msgs);
      if (newWidthSpec != null)
        msgs = ((InternalEObject)newWidthSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LfPackage.INSTANTIATION__WIDTH_SPEC, null, msgs);
      msgs = basicSetWidthSpec(newWidthSpec, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.INSTANTIATION__WIDTH_SPEC, newWidthSpec, newWidthSpec));
  }

  @Override
  public ReactorDecl getReactorClass()
  {
    if (reactorClass != null && reactorClass.eIsProxy())
    {
      InternalEObject oldReactorClass = (InternalEObject)reactorClass;
      reactorClass = (ReactorDecl)eResolveProxy(oldReactorClass);
      if (reactorClass != oldReactorClass)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, LfPackage.INSTANTIATION__REACTOR_CLASS, oldReactorClass, reactorClass));
      }
    }
    return reactorClass;
  }

  public ReactorDecl basicGetReactorClass()
  {
    return reactorClass;
  }

  @Override
  public void setReactorClass(ReactorDecl newReactorClass)
  {
    ReactorDecl oldReactorClass = reactorClass;
    reactorClass = newReactorClass;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.INSTANTIATION__REACTOR_CLASS, oldReactorClass, reactorClass));
  }

  @Override
  public EList<TypeParm> getTypeParms()
  {
    if (typeParms == null)
    {
      typeParms = new EObjectContainmentEList<TypeParm>(TypeParm.class, this, LfPackage.INSTANTIATION__TYPE_PARMS);
    }
    return typeParms;
  }

  @Override
  public EList<Assignment> getParameters()
  {
    if (parameters == null)
    {
      parameters = new EObjectContainmentEList<Assignment>(Assignment.class, this, LfPackage.INSTANTIATION__PARAMETERS);
    }
    return parameters;
  }

  @Override
  public Host getHost()
  {
    return host;
  }

  public NotificationChain basicSetHost(Host newHost, NotificationChain msgs)
  {
    Host oldHost = host;
    host = newHost;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LfPackage.INSTANTIATION__HOST, oldHost, newHost);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setHost(Host newHost)
  {
    if (newHost != host)
    {
      NotificationChain msgs = null;
      if (host != null)
        msgs = ((InternalEObject)host).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LfPackage.INSTANTIATION__HOST, null, msgs);
      if (newHost != null)
        msgs = ((InternalEObject)newHost).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LfPackage.INSTANTIATION__HOST, null, msgs);
      msgs = basicSetHost(newHost, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.INSTANTIATION__HOST, newHost, newHost));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LfPackage.INSTANTIATION__WIDTH_SPEC:
        return basicSetWidthSpec(null, msgs);
      case LfPackage.INSTANTIATION__TYPE_PARMS:
        return ((InternalEList<?>)getTypeParms()).basicRemove(otherEnd, msgs);
      case LfPackage.INSTANTIATION__PARAMETERS:
        return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
      case LfPackage.INSTANTIATION__HOST:
        return basicSetHost(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LfPackage.INSTANTIATION__NAME:
        return getName();
      case LfPackage.INSTANTIATION__WIDTH_SPEC:
        return getWidthSpec();
      case LfPackage.INSTANTIATION__REACTOR_CLASS:
        if (resolve) return getReactorClass();
        return basicGetReactorClass();
      case LfPackage.INSTANTIATION__TYPE_PARMS:
        return getTypeParms();
      case LfPackage.INSTANTIATION__PARAMETERS:
        return getParameters();
      case LfPackage.INSTANTIATION__HOST:
        return getHost();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LfPackage.INSTANTIATION__NAME:
        setName((String)newValue);
        return;
      case LfPackage.INSTANTIATION__WIDTH_SPEC:
        setWidthSpec((WidthSpec)newValue);
        return;
      case LfPackage.INSTANTIATION__REACTOR_CLASS:
        setReactorClass((ReactorDecl)newValue);
        return;
      case LfPackage.INSTANTIATION__TYPE_PARMS:
        getTypeParms().clear();
        getTypeParms().addAll((Collection<? extends TypeParm>)newValue);
        return;
      case LfPackage.INSTANTIATION__PARAMETERS:
        getParameters().clear();
        getParameters().addAll((Collection<? extends Assignment>)newValue);
        return;
      case LfPackage.INSTANTIATION__HOST:
        setHost((Host)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LfPackage.INSTANTIATION__NAME:
        setName(NAME_EDEFAULT);
        return;
      case LfPackage.INSTANTIATION__WIDTH_SPEC:
        setWidthSpec((WidthSpec)null);
        return;
      case LfPackage.INSTANTIATION__REACTOR_CLASS:
        setReactorClass((ReactorDecl)null);
        return;
      case LfPackage.INSTANTIATION__TYPE_PARMS:
        getTypeParms().clear();
        return;
      case LfPackage.INSTANTIATION__PARAMETERS:
        getParameters().clear();
        return;
      case LfPackage.INSTANTIATION__HOST:
        setHost((Host)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LfPackage.INSTANTIATION__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case LfPackage.INSTANTIATION__WIDTH_SPEC:
        return widthSpec != null;
      case LfPackage.INSTANTIATION__REACTOR_CLASS:
        return reactorClass != null;
      case LfPackage.INSTANTIATION__TYPE_PARMS:
        return typeParms != null && !typeParms.isEmpty();
      case LfPackage.INSTANTIATION__PARAMETERS:
        return parameters != null && !parameters.isEmpty();
      case LfPackage.INSTANTIATION__HOST:
        return host != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //InstantiationImpl
