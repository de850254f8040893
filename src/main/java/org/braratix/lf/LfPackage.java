/*
 * Defines the numbering and metadata lookups of an Ecore package for the lf model. Each classifier
 * gets a distinct int ID from 0 to 53. Each structural feature gets an index within its class: a
 * subclass keeps its supertype's indexes for inherited features and numbers its own from the
 * supertype's feature count. The package object eINSTANCE comes from LfPackageImpl.init() when
 * this interface is initialized. The nested Literals interface caches the getter results from that
 * object, so using any Literals field forces the package to initialize first, while using the
 * plain int constants does not.
 */
package org.braratix.lf;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.braratix.lf.impl.LfPackageImpl;

/**
 * Extends EPackage, so any instance also offers the generic Ecore package API. The members below
 * add typed access to this package's classifiers and features by name, beside the numeric IDs.
 */
public interface LfPackage extends EPackage {
    /**
     * The name, namespace URI and prefix are compile-time String constants. Callers copy them into
     * their own class files, so a changed value reaches them only when they are rebuilt.
     */
    String eNAME = "lf";

    /**
     * Reading this constant does not initialize the interface, so code can name the package this
     * way without causing LfPackageImpl.init() to run.
     */
    String eNS_URI = "https://lf-lang.org";

    String eNS_PREFIX = "lf";

    /**
     * This is not a compile-time constant, so it is assigned by a call during interface
     * initialization. That happens on the first use of this field or of any Literals field, since
     * those read it. If init() throws, the first use fails with ExceptionInInitializerError, and
     * later uses fail with NoClassDefFoundError.
     */
    LfPackage eINSTANCE = LfPackageImpl.init();

    /**
     * Classifier IDs 0 to 53 are each used once across classes and enums, but not in declaration
     * order: TRIGGER has 29 yet sits between METHOD_ARGUMENT 9 and INPUT 10. Where a constant sits
     * in this file tells nothing about its value.
     */
    int MODEL = 0;

    /**
     * Feature IDs count from 0 within each class. MODEL's four run from TARGET 0 to REACTORS 3,
     * and MODEL_FEATURE_COUNT 4 is one past the last, the rule every _FEATURE_COUNT follows.
     */
    int MODEL__TARGET = 0;

    int MODEL__IMPORTS = 1;

    int MODEL__PREAMBLES = 2;

    int MODEL__REACTORS = 3;

    int MODEL_FEATURE_COUNT = 4;

    int IMPORT = 1;

    int IMPORT__REACTOR_CLASSES = 0;

    int IMPORT__IMPORT_URI = 1;

    int IMPORT_FEATURE_COUNT = 2;

    /**
     * REACTOR_DECL's single feature, NAME at 0, is the base that IMPORTED_REACTOR and REACTOR
     * build on through the expressions below.
     */
    int REACTOR_DECL = 2;

    int REACTOR_DECL__NAME = 0;

    int REACTOR_DECL_FEATURE_COUNT = 1;

    int IMPORTED_REACTOR = 3;

    /**
     * An inherited feature keeps its supertype's ID instead of getting a new one.
     * IMPORTED_REACTOR__NAME is therefore 0, so the same index reaches the name in REACTOR_DECL,
     * IMPORTED_REACTOR and REACTOR.
     */
    int IMPORTED_REACTOR__NAME = REACTOR_DECL__NAME;

    /**
     * Own features start at the supertype's count. REACTOR_DECL_FEATURE_COUNT 1 plus 0 puts
     * REACTOR_CLASS at 1, and the class count becomes 1 + 1 = 2.
     */
    int IMPORTED_REACTOR__REACTOR_CLASS = REACTOR_DECL_FEATURE_COUNT + 0;

    int IMPORTED_REACTOR_FEATURE_COUNT = REACTOR_DECL_FEATURE_COUNT + 1;

    int REACTOR = 4;

    int REACTOR__NAME = REACTOR_DECL__NAME;

    /**
     * REACTOR's eighteen own features are offsets 0 to 17 from REACTOR_DECL_FEATURE_COUNT, giving
     * FEDERATED 1 up to MUTATIONS 18. Adding a feature to REACTOR_DECL would move all of them up
     * together, because each is written relative to that count.
     */
    int REACTOR__FEDERATED = REACTOR_DECL_FEATURE_COUNT + 0;

    int REACTOR__MAIN = REACTOR_DECL_FEATURE_COUNT + 1;

    int REACTOR__REALTIME = REACTOR_DECL_FEATURE_COUNT + 2;

    int REACTOR__TYPE_PARMS = REACTOR_DECL_FEATURE_COUNT + 3;

    int REACTOR__PARAMETERS = REACTOR_DECL_FEATURE_COUNT + 4;

    int REACTOR__HOST = REACTOR_DECL_FEATURE_COUNT + 5;

    int REACTOR__SUPER_CLASSES = REACTOR_DECL_FEATURE_COUNT + 6;

    int REACTOR__PREAMBLES = REACTOR_DECL_FEATURE_COUNT + 7;

    int REACTOR__STATE_VARS = REACTOR_DECL_FEATURE_COUNT + 8;

    int REACTOR__METHODS = REACTOR_DECL_FEATURE_COUNT + 9;

    int REACTOR__INPUTS = REACTOR_DECL_FEATURE_COUNT + 10;

    int REACTOR__OUTPUTS = REACTOR_DECL_FEATURE_COUNT + 11;

    int REACTOR__TIMERS = REACTOR_DECL_FEATURE_COUNT + 12;

    int REACTOR__ACTIONS = REACTOR_DECL_FEATURE_COUNT + 13;

    int REACTOR__INSTANTIATIONS = REACTOR_DECL_FEATURE_COUNT + 14;

    int REACTOR__CONNECTIONS = REACTOR_DECL_FEATURE_COUNT + 15;

    int REACTOR__REACTIONS = REACTOR_DECL_FEATURE_COUNT + 16;

    int REACTOR__MUTATIONS = REACTOR_DECL_FEATURE_COUNT + 17;

    /**
     * The count is 1 + 18 = 19: one inherited NAME plus eighteen own features, one past MUTATIONS
     * at 18.
     */
    int REACTOR_FEATURE_COUNT = REACTOR_DECL_FEATURE_COUNT + 18;

    /**
     * TYPE_PARM, TARGET_DECL, STATE_VAR, METHOD and METHOD_ARGUMENT number their features with
     * plain literals from 0, with no supertype offset.
     */
    int TYPE_PARM = 5;

    int TYPE_PARM__LITERAL = 0;

    int TYPE_PARM__CODE = 1;

    int TYPE_PARM_FEATURE_COUNT = 2;

    int TARGET_DECL = 6;

    int TARGET_DECL__NAME = 0;

    int TARGET_DECL__CONFIG = 1;

    int TARGET_DECL_FEATURE_COUNT = 2;

    int STATE_VAR = 7;

    int STATE_VAR__NAME = 0;

    int STATE_VAR__TYPE = 1;

    int STATE_VAR__PARENS = 2;

    int STATE_VAR__INIT = 3;

    int STATE_VAR__BRACES = 4;

    int STATE_VAR_FEATURE_COUNT = 5;

    /**
     * METHOD puts CONST at 0 before NAME at 1, so its name index differs from classes whose NAME
     * is 0. Feature IDs are looked up by class and never assumed to line up across unrelated
     * classes.
     */
    int METHOD = 8;

    int METHOD__CONST = 0;

    int METHOD__NAME = 1;

    int METHOD__ARGUMENTS = 2;

    int METHOD__RETURN = 3;

    int METHOD__CODE = 4;

    int METHOD_FEATURE_COUNT = 5;

    int METHOD_ARGUMENT = 9;

    int METHOD_ARGUMENT__NAME = 0;

    int METHOD_ARGUMENT__TYPE = 1;

    int METHOD_ARGUMENT_FEATURE_COUNT = 2;

    /**
     * TRIGGER has no features, so INPUT's own features start at 0.
     */
    int TRIGGER = 29;

    /**
     * With this count at 0, each INPUT expression below reduces to its bare offset. For example,
     * INPUT__MUTABLE = 0 + 3 = 3 and INPUT_FEATURE_COUNT = 0 + 4 = 4.
     */
    int TRIGGER_FEATURE_COUNT = 0;

    int INPUT = 10;

    /**
     * INPUT numbers NAME and TYPE as offsets from TRIGGER's count, rather than copying
     * VARIABLE__NAME or TYPED_VARIABLE__TYPE as TIMER and ACTION do. The values still match at 0
     * and 1, and WIDTH_SPEC lands at 2, as it does in PORT.
     */
    int INPUT__NAME = TRIGGER_FEATURE_COUNT + 0;

    int INPUT__TYPE = TRIGGER_FEATURE_COUNT + 1;

    int INPUT__WIDTH_SPEC = TRIGGER_FEATURE_COUNT + 2;

    int INPUT__MUTABLE = TRIGGER_FEATURE_COUNT + 3;

    int INPUT_FEATURE_COUNT = TRIGGER_FEATURE_COUNT + 4;

    /**
     * EFFECT, like TRIGGER, has a feature count of 0. OUTPUT's NAME 0, TYPE 1 and WIDTH_SPEC 2 are
     * therefore plain offsets, and its count is 3, one less than INPUT's because there is no
     * MUTABLE slot.
     */
    int EFFECT = 30;

    int EFFECT_FEATURE_COUNT = 0;

    int OUTPUT = 11;

    int OUTPUT__NAME = EFFECT_FEATURE_COUNT + 0;

    int OUTPUT__TYPE = EFFECT_FEATURE_COUNT + 1;

    int OUTPUT__WIDTH_SPEC = EFFECT_FEATURE_COUNT + 2;

    int OUTPUT_FEATURE_COUNT = EFFECT_FEATURE_COUNT + 3;

    /**
     * VARIABLE's NAME at 0 roots a chain. TIMER and TYPED_VARIABLE reuse it, ACTION and PORT reach
     * it through TYPED_VARIABLE__NAME, and each of them numbers its own features from
     * VARIABLE_FEATURE_COUNT or TYPED_VARIABLE_FEATURE_COUNT.
     */
    int VARIABLE = 28;

    int VARIABLE__NAME = 0;

    int VARIABLE_FEATURE_COUNT = 1;

    int TIMER = 12;

    int TIMER__NAME = VARIABLE__NAME;

    /**
     * OFFSET is 1 + 0 = 1 and PERIOD is 1 + 1 = 2, giving TIMER_FEATURE_COUNT 1 + 2 = 3 with NAME
     * at 0.
     */
    int TIMER__OFFSET = VARIABLE_FEATURE_COUNT + 0;

    int TIMER__PERIOD = VARIABLE_FEATURE_COUNT + 1;

    int TIMER_FEATURE_COUNT = VARIABLE_FEATURE_COUNT + 2;

    /**
     * TYPED_VARIABLE adds TYPE at 1 + 0 = 1, and its count of 1 + 1 = 2 is the base from which
     * ACTION and PORT number their own features.
     */
    int TYPED_VARIABLE = 27;

    int TYPED_VARIABLE__NAME = VARIABLE__NAME;

    int TYPED_VARIABLE__TYPE = VARIABLE_FEATURE_COUNT + 0;

    int TYPED_VARIABLE_FEATURE_COUNT = VARIABLE_FEATURE_COUNT + 1;

    int ACTION = 13;

    int ACTION__NAME = TYPED_VARIABLE__NAME;

    int ACTION__TYPE = TYPED_VARIABLE__TYPE;

    /**
     * ORIGIN is 2 + 0 = 2, then MIN_DELAY 3, MIN_SPACING 4, POLICY 5, and a count of 6. NAME 0 and
     * TYPE 1 are inherited through TYPED_VARIABLE.
     */
    int ACTION__ORIGIN = TYPED_VARIABLE_FEATURE_COUNT + 0;

    int ACTION__MIN_DELAY = TYPED_VARIABLE_FEATURE_COUNT + 1;

    int ACTION__MIN_SPACING = TYPED_VARIABLE_FEATURE_COUNT + 2;

    int ACTION__POLICY = TYPED_VARIABLE_FEATURE_COUNT + 3;

    int ACTION_FEATURE_COUNT = TYPED_VARIABLE_FEATURE_COUNT + 4;

    /**
     * REACTION has no supertype offset, so its six features sit at 0 to 5, with STP at 4 and
     * DEADLINE at 5 after CODE.
     */
    int REACTION = 14;

    int REACTION__TRIGGERS = 0;

    int REACTION__SOURCES = 1;

    int REACTION__EFFECTS = 2;

    int REACTION__CODE = 3;

    int REACTION__STP = 4;

    int REACTION__DEADLINE = 5;

    int REACTION_FEATURE_COUNT = 6;

    /**
     * TRIGGER_REF's STARTUP 0 and SHUTDOWN 1 are inherited by VAR_REF, which is why VAR_REF's own
     * features begin at 2.
     */
    int TRIGGER_REF = 15;

    int TRIGGER_REF__STARTUP = 0;

    int TRIGGER_REF__SHUTDOWN = 1;

    int TRIGGER_REF_FEATURE_COUNT = 2;

    int DEADLINE = 16;

    int DEADLINE__DELAY = 0;

    int DEADLINE__CODE = 1;

    int DEADLINE_FEATURE_COUNT = 2;

    int STP = 17;

    int STP__VALUE = 0;

    int STP__CODE = 1;

    int STP_FEATURE_COUNT = 2;

    /**
     * MUTATION uses the same first four indexes as REACTION (TRIGGERS 0, SOURCES 1, EFFECTS 2,
     * CODE 3) but is numbered on its own. It has no STP or DEADLINE slot, so its count stops at 4.
     */
    int MUTATION = 18;

    int MUTATION__TRIGGERS = 0;

    int MUTATION__SOURCES = 1;

    int MUTATION__EFFECTS = 2;

    int MUTATION__CODE = 3;

    int MUTATION_FEATURE_COUNT = 4;

    int PREAMBLE = 19;

    int PREAMBLE__VISIBILITY = 0;

    int PREAMBLE__CODE = 1;

    int PREAMBLE_FEATURE_COUNT = 2;

    /**
     * INSTANTIATION's six features are plain literals, with NAME at 0 and HOST at 5 as the last.
     */
    int INSTANTIATION = 20;

    int INSTANTIATION__NAME = 0;

    int INSTANTIATION__WIDTH_SPEC = 1;

    int INSTANTIATION__REACTOR_CLASS = 2;

    int INSTANTIATION__TYPE_PARMS = 3;

    int INSTANTIATION__PARAMETERS = 4;

    int INSTANTIATION__HOST = 5;

    int INSTANTIATION_FEATURE_COUNT = 6;

    /**
     * CONNECTION interleaves attributes and references: IS_ITERATED and PHYSICAL sit at 1 and 2,
     * between LEFT_PORTS 0 and RIGHT_PORTS 3.
     */
    int CONNECTION = 21;

    int CONNECTION__LEFT_PORTS = 0;

    int CONNECTION__IS_ITERATED = 1;

    int CONNECTION__PHYSICAL = 2;

    int CONNECTION__RIGHT_PORTS = 3;

    int CONNECTION__DELAY = 4;

    int CONNECTION_FEATURE_COUNT = 5;

    int DELAY = 22;

    int DELAY__PARAMETER = 0;

    int DELAY__INTERVAL = 1;

    int DELAY__UNIT = 2;

    int DELAY_FEATURE_COUNT = 3;

    int KEY_VALUE_PAIRS = 23;

    int KEY_VALUE_PAIRS__PAIRS = 0;

    int KEY_VALUE_PAIRS_FEATURE_COUNT = 1;

    int KEY_VALUE_PAIR = 24;

    int KEY_VALUE_PAIR__NAME = 0;

    int KEY_VALUE_PAIR__VALUE = 1;

    int KEY_VALUE_PAIR_FEATURE_COUNT = 2;

    int ARRAY = 25;

    int ARRAY__ELEMENTS = 0;

    int ARRAY_FEATURE_COUNT = 1;

    /**
     * ELEMENT's six features run from KEYVALUE 0 to ID 5 as plain literals.
     */
    int ELEMENT = 26;

    int ELEMENT__KEYVALUE = 0;

    int ELEMENT__ARRAY = 1;

    int ELEMENT__LITERAL = 2;

    int ELEMENT__TIME = 3;

    int ELEMENT__UNIT = 4;

    int ELEMENT__ID = 5;

    int ELEMENT_FEATURE_COUNT = 6;

    /**
     * VAR_REF takes ID 31, after the ELEMENT block, yet its features continue TRIGGER_REF's
     * numbering.
     */
    int VAR_REF = 31;

    /**
     * STARTUP 0 and SHUTDOWN 1 are shared with TRIGGER_REF, so one index reads either flag on an
     * object of either class.
     */
    int VAR_REF__STARTUP = TRIGGER_REF__STARTUP;

    int VAR_REF__SHUTDOWN = TRIGGER_REF__SHUTDOWN;

    /**
     * VARIABLE is 2 + 0 = 2, CONTAINER is 2 + 1 = 3 and INTERLEAVED is 2 + 2 = 4, which makes
     * VAR_REF_FEATURE_COUNT 2 + 3 = 5.
     */
    int VAR_REF__VARIABLE = TRIGGER_REF_FEATURE_COUNT + 0;

    int VAR_REF__CONTAINER = TRIGGER_REF_FEATURE_COUNT + 1;

    int VAR_REF__INTERLEAVED = TRIGGER_REF_FEATURE_COUNT + 2;

    int VAR_REF_FEATURE_COUNT = TRIGGER_REF_FEATURE_COUNT + 3;

    /**
     * ASSIGNMENT's five features are plain literals from LHS 0 to BRACES 4.
     */
    int ASSIGNMENT = 32;

    int ASSIGNMENT__LHS = 0;

    int ASSIGNMENT__EQUALS = 1;

    int ASSIGNMENT__RHS = 2;

    int ASSIGNMENT__PARENS = 3;

    int ASSIGNMENT__BRACES = 4;

    int ASSIGNMENT_FEATURE_COUNT = 5;

    int PARAMETER = 33;

    /**
     * PARAMETER has no supertype: NAME 0, TYPE 1, PARENS 2, INIT 3, BRACES 4 and a count of 5,
     * the same numbers as STATE_VAR's.
     */
    int PARAMETER__NAME = 0;

    int PARAMETER__TYPE = 1;

    int PARAMETER__PARENS = 2;

    int PARAMETER__INIT = 3;

    int PARAMETER__BRACES = 4;

    int PARAMETER_FEATURE_COUNT = 5;

    /**
     * EXPR has no features. SUM therefore keeps TERMS at 0, and VALUE's features run from
     * PARAMETER at 0 to CODE at 3.
     */
    int EXPR = 38;

    int EXPR_FEATURE_COUNT = 0;

    int SUM = 34;

    int SUM__TERMS = EXPR_FEATURE_COUNT + 0;

    int SUM_FEATURE_COUNT = EXPR_FEATURE_COUNT + 1;

    /**
     * DIFFERENCE, PRODUCT and QUOTIENT write TERMS 0 and count 1 as literals rather than from
     * EXPR_FEATURE_COUNT. Only SUM and VALUE follow that count if it changes.
     */
    int DIFFERENCE = 35;

    int DIFFERENCE__TERMS = 0;

    int DIFFERENCE_FEATURE_COUNT = 1;

    int PRODUCT = 36;

    int PRODUCT__TERMS = 0;

    int PRODUCT_FEATURE_COUNT = 1;

    int QUOTIENT = 37;

    int QUOTIENT__TERMS = 0;

    int QUOTIENT_FEATURE_COUNT = 1;

    int VALUE = 39;

    int VALUE__PARAMETER = EXPR_FEATURE_COUNT + 0;

    int VALUE__TIME = EXPR_FEATURE_COUNT + 1;

    int VALUE__LITERAL = EXPR_FEATURE_COUNT + 2;

    int VALUE__CODE = EXPR_FEATURE_COUNT + 3;

    int VALUE_FEATURE_COUNT = EXPR_FEATURE_COUNT + 4;

    int TIME = 40;

    int TIME__INTERVAL = 0;

    int TIME__UNIT = 1;

    int TIME_FEATURE_COUNT = 2;

    /**
     * PORT inherits NAME 0 and TYPE 1 through TYPED_VARIABLE and adds WIDTH_SPEC at 2 + 0 = 2, for
     * a count of 3.
     */
    int PORT = 41;

    int PORT__NAME = TYPED_VARIABLE__NAME;

    int PORT__TYPE = TYPED_VARIABLE__TYPE;

    int PORT__WIDTH_SPEC = TYPED_VARIABLE_FEATURE_COUNT + 0;

    int PORT_FEATURE_COUNT = TYPED_VARIABLE_FEATURE_COUNT + 1;

    /**
     * TYPE's six features run from TIME 0 to CODE 5. ARRAY_SPEC and TYPE_PARMS at 1 and 3 are
     * references, and the rest are attributes, as the getters below show.
     */
    int TYPE = 42;

    int TYPE__TIME = 0;

    int TYPE__ARRAY_SPEC = 1;

    int TYPE__ID = 2;

    int TYPE__TYPE_PARMS = 3;

    int TYPE__STARS = 4;

    int TYPE__CODE = 5;

    int TYPE_FEATURE_COUNT = 6;

    int ARRAY_SPEC = 43;

    int ARRAY_SPEC__OF_VARIABLE_LENGTH = 0;

    int ARRAY_SPEC__LENGTH = 1;

    int ARRAY_SPEC_FEATURE_COUNT = 2;

    /**
     * WIDTH_SPEC and ARRAY_SPEC both put OF_VARIABLE_LENGTH at 0. WIDTH_SPEC's second slot holds
     * TERMS rather than a LENGTH.
     */
    int WIDTH_SPEC = 44;

    int WIDTH_SPEC__OF_VARIABLE_LENGTH = 0;

    int WIDTH_SPEC__TERMS = 1;

    int WIDTH_SPEC_FEATURE_COUNT = 2;

    int WIDTH_TERM = 45;

    int WIDTH_TERM__WIDTH = 0;

    int WIDTH_TERM__PARAMETER = 1;

    int WIDTH_TERM__PORT = 2;

    int WIDTH_TERM__CODE = 3;

    int WIDTH_TERM_FEATURE_COUNT = 4;

    /**
     * HOST is declared before its subclasses but takes ID 49, after IPV4_HOST 46, IPV6_HOST 47 and
     * NAMED_HOST 48.
     */
    int HOST = 49;

    int HOST__USER = 0;

    int HOST__ADDR = 1;

    int HOST__PORT = 2;

    int HOST_FEATURE_COUNT = 3;

    int IPV4_HOST = 46;

    int IPV4_HOST__USER = HOST__USER;

    int IPV4_HOST__ADDR = HOST__ADDR;

    int IPV4_HOST__PORT = HOST__PORT;

    /**
     * The + 0 means IPV4_HOST adds no features of its own: its USER 0, ADDR 1 and PORT 2 are
     * HOST's, and its count stays 3 + 0 = 3. IPV6_HOST and NAMED_HOST have the same shape.
     */
    int IPV4_HOST_FEATURE_COUNT = HOST_FEATURE_COUNT + 0;

    int IPV6_HOST = 47;

    int IPV6_HOST__USER = HOST__USER;

    int IPV6_HOST__ADDR = HOST__ADDR;

    int IPV6_HOST__PORT = HOST__PORT;

    int IPV6_HOST_FEATURE_COUNT = HOST_FEATURE_COUNT + 0;

    int NAMED_HOST = 48;

    int NAMED_HOST__USER = HOST__USER;

    int NAMED_HOST__ADDR = HOST__ADDR;

    int NAMED_HOST__PORT = HOST__PORT;

    int NAMED_HOST_FEATURE_COUNT = HOST_FEATURE_COUNT + 0;

    int CODE = 50;

    int CODE__BODY = 0;

    int CODE_FEATURE_COUNT = 1;

    /**
     * The three enum IDs, 51 to 53, close the range and have no feature constants, because an
     * Ecore EEnum holds literals rather than structural features.
     */
    int ACTION_ORIGIN = 51;

    int VISIBILITY = 52;

    int TIME_UNIT = 53;

    /**
     * The getters below return the metadata objects for classifiers and features from the package
     * instance. The Literals interface caches their results as constants.
     */
    EClass getModel();

    /**
     * Getters exist only for features a class declares itself; inherited ones are reached through
     * the declaring class. For example, a reactor's name comes from getReactorDecl_Name, matching
     * REACTOR__NAME = REACTOR_DECL__NAME.
     */
    EReference getModel_Target();

    EReference getModel_Imports();

    EReference getModel_Preambles();

    EReference getModel_Reactors();

    EClass getImport();

    EReference getImport_ReactorClasses();

    /**
     * The return type follows the Ecore split between attributes, which hold data values, and
     * references to other model objects. ImportURI is an attribute, while ReactorClasses is a
     * reference.
     */
    EAttribute getImport_ImportURI();

    EClass getReactorDecl();

    EAttribute getReactorDecl_Name();

    EClass getImportedReactor();

    EReference getImportedReactor_ReactorClass();

    EClass getReactor();

    EAttribute getReactor_Federated();

    EAttribute getReactor_Main();

    EAttribute getReactor_Realtime();

    EReference getReactor_TypeParms();

    EReference getReactor_Parameters();

    EReference getReactor_Host();

    EReference getReactor_SuperClasses();

    EReference getReactor_Preambles();

    EReference getReactor_StateVars();

    EReference getReactor_Methods();

    EReference getReactor_Inputs();

    EReference getReactor_Outputs();

    EReference getReactor_Timers();

    EReference getReactor_Actions();

    EReference getReactor_Instantiations();

    EReference getReactor_Connections();

    EReference getReactor_Reactions();

    EReference getReactor_Mutations();

    EClass getTypeParm();

    EAttribute getTypeParm_Literal();

    EReference getTypeParm_Code();

    EClass getTargetDecl();

    EAttribute getTargetDecl_Name();

    EReference getTargetDecl_Config();

    EClass getStateVar();

    EAttribute getStateVar_Name();

    EReference getStateVar_Type();

    EAttribute getStateVar_Parens();

    EReference getStateVar_Init();

    EAttribute getStateVar_Braces();

    EClass getMethod();

    EAttribute getMethod_Const();

    EAttribute getMethod_Name();

    EReference getMethod_Arguments();

    EReference getMethod_Return();

    EReference getMethod_Code();

    EClass getMethodArgument();

    EAttribute getMethodArgument_Name();

    EReference getMethodArgument_Type();

    /**
     * getInput_Mutable is the only feature getter declared for INPUT, although INPUT__NAME,
     * INPUT__TYPE and INPUT__WIDTH_SPEC have IDs above. OUTPUT has no feature getter at all.
     */
    EClass getInput();

    EAttribute getInput_Mutable();

    EClass getOutput();

    /**
     * TIMER's getters cover only OFFSET and PERIOD. Its name is read with getVariable_Name, in
     * line with TIMER__NAME = VARIABLE__NAME.
     */
    EClass getTimer();

    EReference getTimer_Offset();

    EReference getTimer_Period();

    EClass getAction();

    EAttribute getAction_Origin();

    EReference getAction_MinDelay();

    EReference getAction_MinSpacing();

    EAttribute getAction_Policy();

    EClass getReaction();

    EReference getReaction_Triggers();

    EReference getReaction_Sources();

    EReference getReaction_Effects();

    EReference getReaction_Code();

    EReference getReaction_Stp();

    EReference getReaction_Deadline();

    EClass getTriggerRef();

    EAttribute getTriggerRef_Startup();

    EAttribute getTriggerRef_Shutdown();

    EClass getDeadline();

    EReference getDeadline_Delay();

    EReference getDeadline_Code();

    EClass getSTP();

    EReference getSTP_Value();

    EReference getSTP_Code();

    EClass getMutation();

    EReference getMutation_Triggers();

    EReference getMutation_Sources();

    EReference getMutation_Effects();

    EReference getMutation_Code();

    EClass getPreamble();

    EAttribute getPreamble_Visibility();

    EReference getPreamble_Code();

    EClass getInstantiation();

    EAttribute getInstantiation_Name();

    EReference getInstantiation_WidthSpec();

    EReference getInstantiation_ReactorClass();

    EReference getInstantiation_TypeParms();

    EReference getInstantiation_Parameters();

    EReference getInstantiation_Host();

    EClass getConnection();

    EReference getConnection_LeftPorts();

    EAttribute getConnection_IsIterated();

    EAttribute getConnection_Physical();

    EReference getConnection_RightPorts();

    EReference getConnection_Delay();

    EClass getDelay();

    EReference getDelay_Parameter();

    EAttribute getDelay_Interval();

    EAttribute getDelay_Unit();

    EClass getKeyValuePairs();

    EReference getKeyValuePairs_Pairs();

    EClass getKeyValuePair();

    EAttribute getKeyValuePair_Name();

    EReference getKeyValuePair_Value();

    EClass getArray();

    EReference getArray_Elements();

    EClass getElement();

    EReference getElement_Keyvalue();

    EReference getElement_Array();

    EAttribute getElement_Literal();

    EAttribute getElement_Time();

    EAttribute getElement_Unit();

    EAttribute getElement_Id();

    /**
     * The TYPE feature is declared on TYPED_VARIABLE, so getTypedVariable_Type serves ACTION and
     * PORT as well, whose TYPE IDs equal TYPED_VARIABLE__TYPE.
     */
    EClass getTypedVariable();

    EReference getTypedVariable_Type();

    EClass getVariable();

    EAttribute getVariable_Name();

    /**
     * getTrigger and getEffect return classes with no feature getters, matching their feature
     * counts of 0.
     */
    EClass getTrigger();

    EClass getEffect();

    EClass getVarRef();

    EReference getVarRef_Variable();

    EReference getVarRef_Container();

    EAttribute getVarRef_Interleaved();

    EClass getAssignment();

    EReference getAssignment_Lhs();

    EAttribute getAssignment_Equals();

    EReference getAssignment_Rhs();

    EAttribute getAssignment_Parens();

    EAttribute getAssignment_Braces();

    EClass getParameter();

    EAttribute getParameter_Name();

    EReference getParameter_Type();

    EAttribute getParameter_Parens();

    EReference getParameter_Init();

    EAttribute getParameter_Braces();

    EClass getSum();

    EReference getSum_Terms();

    EClass getDifference();

    EReference getDifference_Terms();

    EClass getProduct();

    EReference getProduct_Terms();

    EClass getQuotient();

    EReference getQuotient_Terms();

    EClass getExpr();

    EClass getValue();

    EReference getValue_Parameter();

    EReference getValue_Time();

    EAttribute getValue_Literal();

    EReference getValue_Code();

    EClass getTime();

    EAttribute getTime_Interval();

    EAttribute getTime_Unit();

    EClass getPort();

    EReference getPort_WidthSpec();

    EClass getType();

    EAttribute getType_Time();

    EReference getType_ArraySpec();

    EAttribute getType_Id();

    EReference getType_TypeParms();

    EAttribute getType_Stars();

    EReference getType_Code();

    EClass getArraySpec();

    EAttribute getArraySpec_OfVariableLength();

    EAttribute getArraySpec_Length();

    EClass getWidthSpec();

    EAttribute getWidthSpec_OfVariableLength();

    EReference getWidthSpec_Terms();

    EClass getWidthTerm();

    EAttribute getWidthTerm_Width();

    EReference getWidthTerm_Parameter();

    EReference getWidthTerm_Port();

    EReference getWidthTerm_Code();

    /**
     * The three host classes have no feature getters of their own. Their user, address and port
     * come through getHost_User, getHost_Addr and getHost_Port, matching the shared IDs 0 to 2.
     */
    EClass getIPV4Host();

    EClass getIPV6Host();

    EClass getNamedHost();

    EClass getHost();

    EAttribute getHost_User();

    EAttribute getHost_Addr();

    EAttribute getHost_Port();

    EClass getCode();

    EAttribute getCode_Body();

    /**
     * These three return EEnum rather than EClass, the Ecore type for enumerations, and line up
     * with IDs 51 to 53.
     */
    EEnum getActionOrigin();

    EEnum getVisibility();

    EEnum getTimeUnit();

    /**
     * Returns the factory typed as LfFactory. It is the only getter here with no matching field in
     * Literals.
     */
    LfFactory getLfFactory();

    /**
     * A field access initializes this interface once, running every initializer below in
     * declaration order. The first initializer reads LfPackage.eINSTANCE, which forces LfPackage's
     * own initialization and so LfPackageImpl.init() before any getter is called.
     */
    interface Literals {
        /**
         * Names here repeat the outer constant names with different types: Literals.MODEL is an
         * EClass, while LfPackage.MODEL is the int 0. Inside this interface, an unqualified MODEL
         * resolves to this field.
         */
        EClass MODEL = LfPackage.eINSTANCE.getModel();

        EReference MODEL__TARGET = LfPackage.eINSTANCE.getModel_Target();

        EReference MODEL__IMPORTS = LfPackage.eINSTANCE.getModel_Imports();

        EReference MODEL__PREAMBLES = LfPackage.eINSTANCE.getModel_Preambles();

        EReference MODEL__REACTORS = LfPackage.eINSTANCE.getModel_Reactors();

        EClass IMPORT = LfPackage.eINSTANCE.getImport();

        EReference IMPORT__REACTOR_CLASSES = LfPackage.eINSTANCE.getImport_ReactorClasses();

        EAttribute IMPORT__IMPORT_URI = LfPackage.eINSTANCE.getImport_ImportURI();

        EClass REACTOR_DECL = LfPackage.eINSTANCE.getReactorDecl();

        /**
         * Inherited features have no entry under the subclass. There is no REACTOR__NAME here, so
         * code that needs a reactor's name feature uses REACTOR_DECL__NAME.
         */
        EAttribute REACTOR_DECL__NAME = LfPackage.eINSTANCE.getReactorDecl_Name();

        EClass IMPORTED_REACTOR = LfPackage.eINSTANCE.getImportedReactor();

        EReference IMPORTED_REACTOR__REACTOR_CLASS = LfPackage.eINSTANCE.getImportedReactor_ReactorClass();

        EClass REACTOR = LfPackage.eINSTANCE.getReactor();

        EAttribute REACTOR__FEDERATED = LfPackage.eINSTANCE.getReactor_Federated();

        EAttribute REACTOR__MAIN = LfPackage.eINSTANCE.getReactor_Main();

        EAttribute REACTOR__REALTIME = LfPackage.eINSTANCE.getReactor_Realtime();

        EReference REACTOR__TYPE_PARMS = LfPackage.eINSTANCE.getReactor_TypeParms();

        EReference REACTOR__PARAMETERS = LfPackage.eINSTANCE.getReactor_Parameters();

        EReference REACTOR__HOST = LfPackage.eINSTANCE.getReactor_Host();

        EReference REACTOR__SUPER_CLASSES = LfPackage.eINSTANCE.getReactor_SuperClasses();

        EReference REACTOR__PREAMBLES = LfPackage.eINSTANCE.getReactor_Preambles();

        EReference REACTOR__STATE_VARS = LfPackage.eINSTANCE.getReactor_StateVars();

        EReference REACTOR__METHODS = LfPackage.eINSTANCE.getReactor_Methods();

        EReference REACTOR__INPUTS = LfPackage.eINSTANCE.getReactor_Inputs();

        EReference REACTOR__OUTPUTS = LfPackage.eINSTANCE.getReactor_Outputs();

        EReference REACTOR__TIMERS = LfPackage.eINSTANCE.getReactor_Timers();

        EReference REACTOR__ACTIONS = LfPackage.eINSTANCE.getReactor_Actions();

        EReference REACTOR__INSTANTIATIONS = LfPackage.eINSTANCE.getReactor_Instantiations();

        EReference REACTOR__CONNECTIONS = LfPackage.eINSTANCE.getReactor_Connections();

        EReference REACTOR__REACTIONS = LfPackage.eINSTANCE.getReactor_Reactions();

        EReference REACTOR__MUTATIONS = LfPackage.eINSTANCE.getReactor_Mutations();

        EClass TYPE_PARM = LfPackage.eINSTANCE.getTypeParm();

        EAttribute TYPE_PARM__LITERAL = LfPackage.eINSTANCE.getTypeParm_Literal();

        EReference TYPE_PARM__CODE = LfPackage.eINSTANCE.getTypeParm_Code();

        EClass TARGET_DECL = LfPackage.eINSTANCE.getTargetDecl();

        EAttribute TARGET_DECL__NAME = LfPackage.eINSTANCE.getTargetDecl_Name();

        EReference TARGET_DECL__CONFIG = LfPackage.eINSTANCE.getTargetDecl_Config();

        EClass STATE_VAR = LfPackage.eINSTANCE.getStateVar();

        EAttribute STATE_VAR__NAME = LfPackage.eINSTANCE.getStateVar_Name();

        EReference STATE_VAR__TYPE = LfPackage.eINSTANCE.getStateVar_Type();

        EAttribute STATE_VAR__PARENS = LfPackage.eINSTANCE.getStateVar_Parens();

        EReference STATE_VAR__INIT = LfPackage.eINSTANCE.getStateVar_Init();

        EAttribute STATE_VAR__BRACES = LfPackage.eINSTANCE.getStateVar_Braces();

        EClass METHOD = LfPackage.eINSTANCE.getMethod();

        EAttribute METHOD__CONST = LfPackage.eINSTANCE.getMethod_Const();

        EAttribute METHOD__NAME = LfPackage.eINSTANCE.getMethod_Name();

        EReference METHOD__ARGUMENTS = LfPackage.eINSTANCE.getMethod_Arguments();

        EReference METHOD__RETURN = LfPackage.eINSTANCE.getMethod_Return();

        EReference METHOD__CODE = LfPackage.eINSTANCE.getMethod_Code();

        EClass METHOD_ARGUMENT = LfPackage.eINSTANCE.getMethodArgument();

        EAttribute METHOD_ARGUMENT__NAME = LfPackage.eINSTANCE.getMethodArgument_Name();

        EReference METHOD_ARGUMENT__TYPE = LfPackage.eINSTANCE.getMethodArgument_Type();

        /**
         * INPUT has only INPUT__MUTABLE as a feature entry, and OUTPUT has only its class,
         * mirroring the getters declared for them.
         */
        EClass INPUT = LfPackage.eINSTANCE.getInput();

        EAttribute INPUT__MUTABLE = LfPackage.eINSTANCE.getInput_Mutable();

        EClass OUTPUT = LfPackage.eINSTANCE.getOutput();

        EClass TIMER = LfPackage.eINSTANCE.getTimer();

        EReference TIMER__OFFSET = LfPackage.eINSTANCE.getTimer_Offset();

        EReference TIMER__PERIOD = LfPackage.eINSTANCE.getTimer_Period();

        EClass ACTION = LfPackage.eINSTANCE.getAction();

        EAttribute ACTION__ORIGIN = LfPackage.eINSTANCE.getAction_Origin();

        EReference ACTION__MIN_DELAY = LfPackage.eINSTANCE.getAction_MinDelay();

        EReference ACTION__MIN_SPACING = LfPackage.eINSTANCE.getAction_MinSpacing();

        EAttribute ACTION__POLICY = LfPackage.eINSTANCE.getAction_Policy();

        EClass REACTION = LfPackage.eINSTANCE.getReaction();

        EReference REACTION__TRIGGERS = LfPackage.eINSTANCE.getReaction_Triggers();

        EReference REACTION__SOURCES = LfPackage.eINSTANCE.getReaction_Sources();

        EReference REACTION__EFFECTS = LfPackage.eINSTANCE.getReaction_Effects();

        EReference REACTION__CODE = LfPackage.eINSTANCE.getReaction_Code();

        EReference REACTION__STP = LfPackage.eINSTANCE.getReaction_Stp();

        EReference REACTION__DEADLINE = LfPackage.eINSTANCE.getReaction_Deadline();

        EClass TRIGGER_REF = LfPackage.eINSTANCE.getTriggerRef();

        EAttribute TRIGGER_REF__STARTUP = LfPackage.eINSTANCE.getTriggerRef_Startup();

        EAttribute TRIGGER_REF__SHUTDOWN = LfPackage.eINSTANCE.getTriggerRef_Shutdown();

        EClass DEADLINE = LfPackage.eINSTANCE.getDeadline();

        EReference DEADLINE__DELAY = LfPackage.eINSTANCE.getDeadline_Delay();

        EReference DEADLINE__CODE = LfPackage.eINSTANCE.getDeadline_Code();

        EClass STP = LfPackage.eINSTANCE.getSTP();

        EReference STP__VALUE = LfPackage.eINSTANCE.getSTP_Value();

        EReference STP__CODE = LfPackage.eINSTANCE.getSTP_Code();

        EClass MUTATION = LfPackage.eINSTANCE.getMutation();

        EReference MUTATION__TRIGGERS = LfPackage.eINSTANCE.getMutation_Triggers();

        EReference MUTATION__SOURCES = LfPackage.eINSTANCE.getMutation_Sources();

        EReference MUTATION__EFFECTS = LfPackage.eINSTANCE.getMutation_Effects();

        EReference MUTATION__CODE = LfPackage.eINSTANCE.getMutation_Code();

        EClass PREAMBLE = LfPackage.eINSTANCE.getPreamble();

        EAttribute PREAMBLE__VISIBILITY = LfPackage.eINSTANCE.getPreamble_Visibility();

        EReference PREAMBLE__CODE = LfPackage.eINSTANCE.getPreamble_Code();

        EClass INSTANTIATION = LfPackage.eINSTANCE.getInstantiation();

        EAttribute INSTANTIATION__NAME = LfPackage.eINSTANCE.getInstantiation_Name();

        EReference INSTANTIATION__WIDTH_SPEC = LfPackage.eINSTANCE.getInstantiation_WidthSpec();

        EReference INSTANTIATION__REACTOR_CLASS = LfPackage.eINSTANCE.getInstantiation_ReactorClass();

        EReference INSTANTIATION__TYPE_PARMS = LfPackage.eINSTANCE.getInstantiation_TypeParms();

        EReference INSTANTIATION__PARAMETERS = LfPackage.eINSTANCE.getInstantiation_Parameters();

        EReference INSTANTIATION__HOST = LfPackage.eINSTANCE.getInstantiation_Host();

        EClass CONNECTION = LfPackage.eINSTANCE.getConnection();

        EReference CONNECTION__LEFT_PORTS = LfPackage.eINSTANCE.getConnection_LeftPorts();

        EAttribute CONNECTION__IS_ITERATED = LfPackage.eINSTANCE.getConnection_IsIterated();

        EAttribute CONNECTION__PHYSICAL = LfPackage.eINSTANCE.getConnection_Physical();

        EReference CONNECTION__RIGHT_PORTS = LfPackage.eINSTANCE.getConnection_RightPorts();

        EReference CONNECTION__DELAY = LfPackage.eINSTANCE.getConnection_Delay();

        EClass DELAY = LfPackage.eINSTANCE.getDelay();

        EReference DELAY__PARAMETER = LfPackage.eINSTANCE.getDelay_Parameter();

        EAttribute DELAY__INTERVAL = LfPackage.eINSTANCE.getDelay_Interval();

        EAttribute DELAY__UNIT = LfPackage.eINSTANCE.getDelay_Unit();

        EClass KEY_VALUE_PAIRS = LfPackage.eINSTANCE.getKeyValuePairs();

        EReference KEY_VALUE_PAIRS__PAIRS = LfPackage.eINSTANCE.getKeyValuePairs_Pairs();

        EClass KEY_VALUE_PAIR = LfPackage.eINSTANCE.getKeyValuePair();

        EAttribute KEY_VALUE_PAIR__NAME = LfPackage.eINSTANCE.getKeyValuePair_Name();

        EReference KEY_VALUE_PAIR__VALUE = LfPackage.eINSTANCE.getKeyValuePair_Value();

        EClass ARRAY = LfPackage.eINSTANCE.getArray();

        EReference ARRAY__ELEMENTS = LfPackage.eINSTANCE.getArray_Elements();

        EClass ELEMENT = LfPackage.eINSTANCE.getElement();

        EReference ELEMENT__KEYVALUE = LfPackage.eINSTANCE.getElement_Keyvalue();

        EReference ELEMENT__ARRAY = LfPackage.eINSTANCE.getElement_Array();

        EAttribute ELEMENT__LITERAL = LfPackage.eINSTANCE.getElement_Literal();

        EAttribute ELEMENT__TIME = LfPackage.eINSTANCE.getElement_Time();

        EAttribute ELEMENT__UNIT = LfPackage.eINSTANCE.getElement_Unit();

        EAttribute ELEMENT__ID = LfPackage.eINSTANCE.getElement_Id();

        EClass TYPED_VARIABLE = LfPackage.eINSTANCE.getTypedVariable();

        EReference TYPED_VARIABLE__TYPE = LfPackage.eINSTANCE.getTypedVariable_Type();

        EClass VARIABLE = LfPackage.eINSTANCE.getVariable();

        EAttribute VARIABLE__NAME = LfPackage.eINSTANCE.getVariable_Name();

        /**
         * TRIGGER and EFFECT appear only as classes, since neither has features to cache.
         */
        EClass TRIGGER = LfPackage.eINSTANCE.getTrigger();

        EClass EFFECT = LfPackage.eINSTANCE.getEffect();

        EClass VAR_REF = LfPackage.eINSTANCE.getVarRef();

        EReference VAR_REF__VARIABLE = LfPackage.eINSTANCE.getVarRef_Variable();

        EReference VAR_REF__CONTAINER = LfPackage.eINSTANCE.getVarRef_Container();

        EAttribute VAR_REF__INTERLEAVED = LfPackage.eINSTANCE.getVarRef_Interleaved();

        EClass ASSIGNMENT = LfPackage.eINSTANCE.getAssignment();

        EReference ASSIGNMENT__LHS = LfPackage.eINSTANCE.getAssignment_Lhs();

        EAttribute ASSIGNMENT__EQUALS = LfPackage.eINSTANCE.getAssignment_Equals();

        EReference ASSIGNMENT__RHS = LfPackage.eINSTANCE.getAssignment_Rhs();

        EAttribute ASSIGNMENT__PARENS = LfPackage.eINSTANCE.getAssignment_Parens();

        EAttribute ASSIGNMENT__BRACES = LfPackage.eINSTANCE.getAssignment_Braces();

        EClass PARAMETER = LfPackage.eINSTANCE.getParameter();

        EAttribute PARAMETER__NAME = LfPackage.eINSTANCE.getParameter_Name();

        EReference PARAMETER__TYPE = LfPackage.eINSTANCE.getParameter_Type();

        EAttribute PARAMETER__PARENS = LfPackage.eINSTANCE.getParameter_Parens();

        EReference PARAMETER__INIT = LfPackage.eINSTANCE.getParameter_Init();

        EAttribute PARAMETER__BRACES = LfPackage.eINSTANCE.getParameter_Braces();

        EClass SUM = LfPackage.eINSTANCE.getSum();

        EReference SUM__TERMS = LfPackage.eINSTANCE.getSum_Terms();

        EClass DIFFERENCE = LfPackage.eINSTANCE.getDifference();

        EReference DIFFERENCE__TERMS = LfPackage.eINSTANCE.getDifference_Terms();

        EClass PRODUCT = LfPackage.eINSTANCE.getProduct();

        EReference PRODUCT__TERMS = LfPackage.eINSTANCE.getProduct_Terms();

        EClass QUOTIENT = LfPackage.eINSTANCE.getQuotient();

        EReference QUOTIENT__TERMS = LfPackage.eINSTANCE.getQuotient_Terms();

        EClass EXPR = LfPackage.eINSTANCE.getExpr();

        EClass VALUE = LfPackage.eINSTANCE.getValue();

        EReference VALUE__PARAMETER = LfPackage.eINSTANCE.getValue_Parameter();

        EReference VALUE__TIME = LfPackage.eINSTANCE.getValue_Time();

        EAttribute VALUE__LITERAL = LfPackage.eINSTANCE.getValue_Literal();

        EReference VALUE__CODE = LfPackage.eINSTANCE.getValue_Code();

        EClass TIME = LfPackage.eINSTANCE.getTime();

        EAttribute TIME__INTERVAL = LfPackage.eINSTANCE.getTime_Interval();

        EAttribute TIME__UNIT = LfPackage.eINSTANCE.getTime_Unit();

        EClass PORT = LfPackage.eINSTANCE.getPort();

        EReference PORT__WIDTH_SPEC = LfPackage.eINSTANCE.getPort_WidthSpec();

        EClass TYPE = LfPackage.eINSTANCE.getType();

        EAttribute TYPE__TIME = LfPackage.eINSTANCE.getType_Time();

        EReference TYPE__ARRAY_SPEC = LfPackage.eINSTANCE.getType_ArraySpec();

        EAttribute TYPE__ID = LfPackage.eINSTANCE.getType_Id();

        EReference TYPE__TYPE_PARMS = LfPackage.eINSTANCE.getType_TypeParms();

        EAttribute TYPE__STARS = LfPackage.eINSTANCE.getType_Stars();

        EReference TYPE__CODE = LfPackage.eINSTANCE.getType_Code();

        EClass ARRAY_SPEC = LfPackage.eINSTANCE.getArraySpec();

        EAttribute ARRAY_SPEC__OF_VARIABLE_LENGTH = LfPackage.eINSTANCE.getArraySpec_OfVariableLength();

        EAttribute ARRAY_SPEC__LENGTH = LfPackage.eINSTANCE.getArraySpec_Length();

        EClass WIDTH_SPEC = LfPackage.eINSTANCE.getWidthSpec();

        EAttribute WIDTH_SPEC__OF_VARIABLE_LENGTH = LfPackage.eINSTANCE.getWidthSpec_OfVariableLength();

        EReference WIDTH_SPEC__TERMS = LfPackage.eINSTANCE.getWidthSpec_Terms();

        EClass WIDTH_TERM = LfPackage.eINSTANCE.getWidthTerm();

        EAttribute WIDTH_TERM__WIDTH = LfPackage.eINSTANCE.getWidthTerm_Width();

        EReference WIDTH_TERM__PARAMETER = LfPackage.eINSTANCE.getWidthTerm_Parameter();

        EReference WIDTH_TERM__PORT = LfPackage.eINSTANCE.getWidthTerm_Port();

        EReference WIDTH_TERM__CODE = LfPackage.eINSTANCE.getWidthTerm_Code();

        EClass IPV4_HOST = LfPackage.eINSTANCE.getIPV4Host();

        EClass IPV6_HOST = LfPackage.eINSTANCE.getIPV6Host();

        EClass NAMED_HOST = LfPackage.eINSTANCE.getNamedHost();

        /**
         * HOST carries the USER, ADDR and PORT entries that the three host subclasses above share,
         * since those subclasses have none of their own.
         */
        EClass HOST = LfPackage.eINSTANCE.getHost();

        EAttribute HOST__USER = LfPackage.eINSTANCE.getHost_User();

        EAttribute HOST__ADDR = LfPackage.eINSTANCE.getHost_Addr();

        EAttribute HOST__PORT = LfPackage.eINSTANCE.getHost_Port();

        EClass CODE = LfPackage.eINSTANCE.getCode();

        EAttribute CODE__BODY = LfPackage.eINSTANCE.getCode_Body();

        EEnum ACTION_ORIGIN = LfPackage.eINSTANCE.getActionOrigin();

        EEnum VISIBILITY = LfPackage.eINSTANCE.getVisibility();

        /**
         * Touching TIME_UNIT still initializes every field above first, because the fields of an
         * interface are initialized together.
         */
        EEnum TIME_UNIT = LfPackage.eINSTANCE.getTimeUnit();
    }
}
