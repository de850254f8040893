package org.braratix.lf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.braratix.lf.Action;
import org.braratix.lf.ActionOrigin;
import org.braratix.lf.Array;
import org.braratix.lf.ArraySpec;
import org.braratix.lf.Assignment;
import org.braratix.lf.Code;
import org.braratix.lf.Connection;
import org.braratix.lf.Deadline;
import org.braratix.lf.Delay;
import org.braratix.lf.Difference;
import org.braratix.lf.Effect;
import org.braratix.lf.Element;
import org.braratix.lf.Expr;
import org.braratix.lf.Host;
import org.braratix.lf.IPV4Host;
import org.braratix.lf.IPV6Host;
import org.braratix.lf.Import;
import org.braratix.lf.ImportedReactor;
import org.braratix.lf.Input;
import org.braratix.lf.Instantiation;
import org.braratix.lf.KeyValuePair;
import org.braratix.lf.KeyValuePairs;
import org.braratix.lf.LfFactory;
import org.braratix.lf.LfPackage;
import org.braratix.lf.Method;
import org.braratix.lf.MethodArgument;
import org.braratix.lf.Model;
import org.braratix.lf.Mutation;
import org.braratix.lf.NamedHost;
import org.braratix.lf.Output;
import org.braratix.lf.Parameter;
import org.braratix.lf.Port;
import org.braratix.lf.Preamble;
import org.braratix.lf.Product;
import org.braratix.lf.Quotient;
import org.braratix.lf.Reaction;
import org.braratix.lf.Reactor;
import org.braratix.lf.ReactorDecl;
import org.braratix.lf.STP;
import org.braratix.lf.StateVar;
import org.braratix.lf.Sum;
import org.braratix.lf.TargetDecl;
import org.braratix.lf.Time;
import org.braratix.lf.TimeUnit;
import org.braratix.lf.Timer;
import org.braratix.lf.Trigger;
import org.braratix.lf.TriggerRef;
import org.braratix.lf.Type;
import org.braratix.lf.TypeParm;
import org.braratix.lf.TypedVariable;
import org.braratix.lf.Value;
import org.braratix.lf.VarRef;
import org.braratix.lf.Variable;
import org.braratix.lf.Visibility;
import org.braratix.lf.WidthSpec;
import org.braratix.lf.WidthTerm;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LfFactoryImpl extends EFactoryImpl implements LfFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static LfFactory init() {
        try {
            LfFactory theLfFactory = (LfFactory)EPackage.Registry.INSTANCE.getEFactory(LfPackage.eNS_URI);
            if (theLfFactory != null) {
                return theLfFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new LfFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public LfFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getEPackage() == getEPackage() ? eClass.getClassifierID() : -1) {
            case LfPackage.MODEL: return createModel();
            case LfPackage.IMPORT: return createImport();
            case LfPackage.REACTOR_DECL: return createReactorDecl();
            case LfPackage.IMPORTED_REACTOR: return createImportedReactor();
            case LfPackage.REACTOR: return createReactor();
            case LfPackage.TYPE_PARM: return createTypeParm();
            case LfPackage.TARGET_DECL: return createTargetDecl();
            case LfPackage.STATE_VAR: return createStateVar();
            case LfPackage.METHOD: return createMethod();
            case LfPackage.METHOD_ARGUMENT: return createMethodArgument();
            case LfPackage.INPUT: return createInput();
            case LfPackage.OUTPUT: return createOutput();
            case LfPackage.TIMER: return createTimer();
            case LfPackage.ACTION: return createAction();
            case LfPackage.REACTION: return createReaction();
            case LfPackage.TRIGGER_REF: return createTriggerRef();
            case LfPackage.DEADLINE: return createDeadline();
            case LfPackage.STP: return createSTP();
            case LfPackage.MUTATION: return createMutation();
            case LfPackage.PREAMBLE: return createPreamble();
            case LfPackage.INSTANTIATION: return createInstantiation();
            case LfPackage.CONNECTION: return createConnection();
            case LfPackage.DELAY: return createDelay();
            case LfPackage.KEY_VALUE_PAIRS: return createKeyValuePairs();
            case LfPackage.KEY_VALUE_PAIR: return createKeyValuePair();
            case LfPackage.ARRAY: return createArray();
            case LfPackage.ELEMENT: return createElement();
            case LfPackage.TYPED_VARIABLE: return createTypedVariable();
            case LfPackage.VARIABLE: return createVariable();
            case LfPackage.TRIGGER: return createTrigger();
            case LfPackage.EFFECT: return createEffect();
            case LfPackage.VAR_REF: return createVarRef();
            case LfPackage.ASSIGNMENT: return createAssignment();
            case LfPackage.PARAMETER: return createParameter();
            case LfPackage.SUM: return createSum();
            case LfPackage.DIFFERENCE: return createDifference();
            case LfPackage.PRODUCT: return createProduct();
            case LfPackage.QUOTIENT: return createQuotient();
            case LfPackage.EXPR: return createExpr();
            case LfPackage.VALUE: return createValue();
            case LfPackage.TIME: return createTime();
            case LfPackage.PORT: return createPort();
            case LfPackage.TYPE: return createType();
            case LfPackage.ARRAY_SPEC: return createArraySpec();
            case LfPackage.WIDTH_SPEC: return createWidthSpec();
            case LfPackage.WIDTH_TERM: return createWidthTerm();
            case LfPackage.IPV4_HOST: return createIPV4Host();
            case LfPackage.IPV6_HOST: return createIPV6Host();
            case LfPackage.NAMED_HOST: return createNamedHost();
            case LfPackage.HOST: return createHost();
            case LfPackage.CODE: return createCode();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getEPackage() == getEPackage() ? eDataType.getClassifierID() : -1) {
            case LfPackage.ACTION_ORIGIN:
                return createActionOriginFromString(eDataType, initialValue);
            case LfPackage.VISIBILITY:
                return createVisibilityFromString(eDataType, initialValue);
            case LfPackage.TIME_UNIT:
                return createTimeUnitFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getEPackage() == getEPackage() ? eDataType.getClassifierID() : -1) {
            case LfPackage.ACTION_ORIGIN:
                return convertActionOriginToString(eDataType, instanceValue);
            case LfPackage.VISIBILITY:
                return convertVisibilityToString(eDataType, instanceValue);
            case LfPackage.TIME_UNIT:
                return convertTimeUnitToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Model createModel() {
        ModelImpl model = new ModelImpl();
        return model;
    }

    @Override
    public Import createImport() {
        ImportImpl import_ = new ImportImpl();
        return import_;
    }

    @Override
    public ReactorDecl createReactorDecl() {
        ReactorDeclImpl reactorDecl = new ReactorDeclImpl();
        return reactorDecl;
    }

    @Override
    public ImportedReactor createImportedReactor() {
        ImportedReactorImpl importedReactor = new ImportedReactorImpl();
        return importedReactor;
    }

    @Override
    public Reactor createReactor() {
        ReactorImpl reactor = new ReactorImpl();
        return reactor;
    }

    @Override
    public TypeParm createTypeParm() {
        TypeParmImpl typeParm = new TypeParmImpl();
        return typeParm;
    }

    @Override
    public TargetDecl createTargetDecl() {
        TargetDeclImpl targetDecl = new TargetDeclImpl();
        return targetDecl;
    }

    @Override
    public StateVar createStateVar() {
        StateVarImpl stateVar = new StateVarImpl();
        return stateVar;
    }

    @Override
    public Method createMethod() {
        MethodImpl method = new MethodImpl();
        return method;
    }

    @Override
    public MethodArgument createMethodArgument() {
        MethodArgumentImpl methodArgument = new MethodArgumentImpl();
        return methodArgument;
    }

    @Override
    public Input createInput() {
        InputImpl input = new InputImpl();
        return input;
    }

    @Override
    public Output createOutput() {
        OutputImpl output = new OutputImpl();
        return output;
    }

    @Override
    public Timer createTimer() {
        TimerImpl timer = new TimerImpl();
        return timer;
    }

    @Override
    public Action createAction() {
        ActionImpl action = new ActionImpl();
        return action;
    }

    @Override
    public Reaction createReaction() {
        ReactionImpl reaction = new ReactionImpl();
        return reaction;
    }

    @Override
    public TriggerRef createTriggerRef() {
        TriggerRefImpl triggerRef = new TriggerRefImpl();
        return triggerRef;
    }

    @Override
    public Deadline createDeadline() {
        DeadlineImpl deadline = new DeadlineImpl();
        return deadline;
    }

    @Override
    public STP createSTP() {
        STPImpl stp = new STPImpl();
        return stp;
    }

    @Override
    public Mutation createMutation() {
        MutationImpl mutation = new MutationImpl();
        return mutation;
    }

    @Override
    public Preamble createPreamble() {
        PreambleImpl preamble = new PreambleImpl();
        return preamble;
    }

    @Override
    public Instantiation createInstantiation() {
        InstantiationImpl instantiation = new InstantiationImpl();
        return instantiation;
    }

    @Override
    public Connection createConnection() {
        ConnectionImpl connection = new ConnectionImpl();
        return connection;
    }

    @Override
    public Delay createDelay() {
        DelayImpl delay = new DelayImpl();
        return delay;
    }

    @Override
    public KeyValuePairs createKeyValuePairs() {
        KeyValuePairsImpl keyValuePairs = new KeyValuePairsImpl();
        return keyValuePairs;
    }

    @Override
    public KeyValuePair createKeyValuePair() {
        KeyValuePairImpl keyValuePair = new KeyValuePairImpl();
        return keyValuePair;
    }

    @Override
    public Array createArray() {
        ArrayImpl array = new ArrayImpl();
        return array;
    }

    @Override
    public Element createElement() {
        ElementImpl element = new ElementImpl();
        return element;
    }

    @Override
    public TypedVariable createTypedVariable() {
        TypedVariableImpl typedVariable = new TypedVariableImpl();
        return typedVariable;
    }

    @Override
    public Variable createVariable() {
        VariableImpl variable = new VariableImpl();
        return variable;
    }

    @Override
    public Trigger createTrigger() {
        TriggerImpl trigger = new TriggerImpl();
        return trigger;
    }

    @Override
    public Effect createEffect() {
        EffectImpl effect = new EffectImpl();
        return effect;
    }

    @Override
    public VarRef createVarRef() {
        VarRefImpl varRef = new VarRefImpl();
        return varRef;
    }

    @Override
    public Assignment createAssignment() {
        AssignmentImpl assignment = new AssignmentImpl();
        return assignment;
    }

    @Override
    public Parameter createParameter() {
        ParameterImpl parameter = new ParameterImpl();
        return parameter;
    }

    @Override
    public Sum createSum() {
        SumImpl sum = new SumImpl();
        return sum;
    }

    @Override
    public Difference createDifference() {
        DifferenceImpl difference = new DifferenceImpl();
        return difference;
    }

    @Override
    public Product createProduct() {
        ProductImpl product = new ProductImpl();
        return product;
    }

    @Override
    public Quotient createQuotient() {
        QuotientImpl quotient = new QuotientImpl();
        return quotient;
    }

    @Override
    public Expr createExpr() {
        ExprImpl expr = new ExprImpl();
        return expr;
    }

    @Override
    public Value createValue() {
        ValueImpl value = new ValueImpl();
        return value;
    }

    @Override
    public Time createTime() {
        TimeImpl time = new TimeImpl();
        return time;
    }

    @Override
    public Port createPort() {
        PortImpl port = new PortImpl();
        return port;
    }

    @Override
    public Type createType() {
        TypeImpl type = new TypeImpl();
        return type;
    }

    @Override
    public ArraySpec createArraySpec() {
        ArraySpecImpl arraySpec = new ArraySpecImpl();
        return arraySpec;
    }

    @Override
    public WidthSpec createWidthSpec() {
        WidthSpecImpl widthSpec = new WidthSpecImpl();
        return widthSpec;
    }

    @Override
    public WidthTerm createWidthTerm() {
        WidthTermImpl widthTerm = new WidthTermImpl();
        return widthTerm;
    }

    @Override
    public IPV4Host createIPV4Host() {
        IPV4HostImpl ipv4Host = new IPV4HostImpl();
        return ipv4Host;
    }

    @Override
    public IPV6Host createIPV6Host() {
        IPV6HostImpl ipv6Host = new IPV6HostImpl();
        return ipv6Host;
    }

    @Override
    public NamedHost createNamedHost() {
        NamedHostImpl namedHost = new NamedHostImpl();
        return namedHost;
    }

    @Override
    public Host createHost() {
        HostImpl host = new HostImpl();
        return host;
    }

    @Override
    public Code createCode() {
        CodeImpl code = new CodeImpl();
        return code;
    }

    public ActionOrigin createActionOriginFromString(EDataType eDataType, String initialValue) {
        ActionOrigin result = ActionOrigin.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertActionOriginToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public Visibility createVisibilityFromString(EDataType eDataType, String initialValue) {
        Visibility result = Visibility.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertVisibilityToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public TimeUnit createTimeUnitFromString(EDataType eDataType, String initialValue) {
        TimeUnit result = TimeUnit.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertTimeUnitToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    @Override
    public LfPackage getLfPackage() {
        return (LfPackage)getEPackage();
    }

    @Deprecated
    public static LfPackage getPackage() {
        return LfPackage.eINSTANCE;
    }

} //LfFactoryImpl
