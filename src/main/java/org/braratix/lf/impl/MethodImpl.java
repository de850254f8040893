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
import org.braratix.lf.LfPackage;
import org.braratix.lf.Method;
import org.braratix.lf.MethodArgument;
import org.braratix.lf.Type;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Method</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.braratix.lf.impl.MethodImpl#isConst <em>Const</em>}</li>
 *   <li>{@link org.braratix.lf.impl.MethodImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.braratix.lf.impl.MethodImpl#getArguments <em>Arguments</em>}</li>
 *   <li>{@link org.braratix.lf.impl.MethodImpl#getReturn <em>Return</em>}</li>
 *   <li>{@link org.braratix.lf.impl.MethodImpl#getCode <em>Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MethodImpl extends MinimalEObjectImpl.Container implements Method {
    /**
     * The default value of the '{@link #isConst() <em>Const</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isConst()
     * @generated
     * @ordered
     */
    protected static final boolean CONST_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isConst() <em>Const</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isConst()
     * @generated
     * @ordered
     */
    protected boolean const_ = CONST_EDEFAULT;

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
     * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getArguments()
     * @generated
     * @ordered
     */
    protected EList<MethodArgument> arguments;

    /**
     * The cached value of the '{@link #getReturn() <em>Return</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReturn()
     * @generated
     * @ordered
     */
    protected Type return_;

    /**
     * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCode()
     * @generated
     * @ordered
     */
    protected Code code;

    protected MethodImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LfPackage.Literals.METHOD;
    }

    @Override
    public boolean isConst() {
        return const_;
    }

    @Override
    public void setConst(boolean newConst) {
        boolean oldConst = const_;
        const_ = newConst;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.METHOD__CONST, oldConst, const_));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.METHOD__NAME, oldName, name));
    }

    @Override
    public EList<MethodArgument> getArguments() {
        if (arguments == null) {
            arguments = new EObjectContainmentEList<MethodArgument>(MethodArgument.class, this, LfPackage.METHOD__ARGUMENTS);
        }
        return arguments;
    }

    @Override
    public Type getReturn() {
        return return_;
    }

    public NotificationChain basicSetReturn(Type newReturn, NotificationChain msgs) {
        Type oldReturn = return_;
        return_ = newReturn;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LfPackage.METHOD__RETURN, oldReturn, newReturn);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setReturn(Type newReturn) {
        if (newReturn != return_) {
            NotificationChain msgs = null;
            if (return_ != null)
                msgs = ((InternalEObject)return_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LfPackage.METHOD__RETURN, null, msgs);
            if (newReturn != null)
                msgs = ((InternalEObject)newReturn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LfPackage.METHOD__RETURN, null, msgs);
            msgs = basicSetReturn(newReturn, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.METHOD__RETURN, newReturn, newReturn));
    }

    @Override
    public Code getCode() {
        return code;
    }

    public NotificationChain basicSetCode(Code newCode, NotificationChain msgs) {
        Code oldCode = code;
        code = newCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LfPackage.METHOD__CODE, oldCode, newCode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setCode(Code newCode) {
        if (newCode != code) {
            NotificationChain msgs = null;
            if (code != null)
                msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LfPackage.METHOD__CODE, null, msgs);
            if (newCode != null)
                msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LfPackage.METHOD__CODE, null, msgs);
            msgs = basicSetCode(newCode, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.METHOD__CODE, newCode, newCode));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case LfPackage.METHOD__ARGUMENTS:
                return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
            case LfPackage.METHOD__RETURN:
                return basicSetReturn(null, msgs);
            case LfPackage.METHOD__CODE:
                return basicSetCode(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case LfPackage.METHOD__CONST:
                return isConst();
            case LfPackage.METHOD__NAME:
                return getName();
            case LfPackage.METHOD__ARGUMENTS:
                return getArguments();
            case LfPackage.METHOD__RETURN:
                return getReturn();
            case LfPackage.METHOD__CODE:
                return getCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case LfPackage.METHOD__CONST:
                setConst((Boolean)newValue);
                return;
            case LfPackage.METHOD__NAME:
                setName((String)newValue);
                return;
            case LfPackage.METHOD__ARGUMENTS:
                getArguments().clear();
                getArguments().addAll((Collection<? extends MethodArgument>)newValue);
                return;
            case LfPackage.METHOD__RETURN:
                setReturn((Type)newValue);
                return;
            case LfPackage.METHOD__CODE:
                setCode((Code)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case LfPackage.METHOD__CONST:
                setConst(CONST_EDEFAULT);
                return;
            case LfPackage.METHOD__NAME:
                setName(NAME_EDEFAULT);
                return;
            case LfPackage.METHOD__ARGUMENTS:
                getArguments().clear();
                return;
            case LfPackage.METHOD__RETURN:
                setReturn((Type)null);
                return;
            case LfPackage.METHOD__CODE:
                setCode((Code)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case LfPackage.METHOD__CONST:
                return const_ != CONST_EDEFAULT;
            case LfPackage.METHOD__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case LfPackage.METHOD__ARGUMENTS:
                return arguments != null && !arguments.isEmpty();
            case LfPackage.METHOD__RETURN:
                return return_ != null;
            case LfPackage.METHOD__CODE:
                return code != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (const: ");
        result.append(const_);
        result.append(", name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

} //MethodImpl
