package org.braratix.lf.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.braratix.lf.Action;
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
import org.braratix.lf.Timer;
import org.braratix.lf.Trigger;
import org.braratix.lf.TriggerRef;
import org.braratix.lf.Type;
import org.braratix.lf.TypeParm;
import org.braratix.lf.TypedVariable;
import org.braratix.lf.Value;
import org.braratix.lf.VarRef;
import org.braratix.lf.Variable;
import org.braratix.lf.WidthSpec;
import org.braratix.lf.WidthTerm;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 *
 */
public class LfSwitch<T> extends Switch<T> {
    /**
     * The cached model package
     *
     */
    protected static LfPackage modelPackage;

    /**
     * Creates an instance of the switch.
     *
     */
    public LfSwitch() {
        // The package is cached in a static field on first construction, so every later instance
        // and subclass shares the same LfPackage reference; the unsynchronized check only ever
        // assigns the one eINSTANCE value.
        if (modelPackage == null) {
            modelPackage = LfPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     *
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     */
    protected boolean isSwitchFor(EPackage ePackage) {
        // This is an identity comparison, so only the exact cached LfPackage instance counts;
        // objects from any other package go to the base Switch's handling rather than to
        // doSwitch(int, EObject).
        return ePackage == modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     *
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case LfPackage.MODEL: {
                Model model = (Model) theEObject;
                T result = caseModel(model);
                // Model has no supertype in this switch, so a null from caseModel goes straight to
                // defaultCase.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.IMPORT: {
                Import imported = (Import) theEObject;
                T result = caseImport(imported);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.REACTOR_DECL: {
                ReactorDecl reactorDecl = (ReactorDecl) theEObject;
                T result = caseReactorDecl(reactorDecl);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.IMPORTED_REACTOR: {
                ImportedReactor importedReactor = (ImportedReactor) theEObject;
                T result = caseImportedReactor(importedReactor);
                // ImportedReactor also counts as a ReactorDecl, so a caller that only overrides
                // caseReactorDecl still handles it.
                if (result == null) result = caseReactorDecl(importedReactor);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.REACTOR: {
                Reactor reactor = (Reactor) theEObject;
                T result = caseReactor(reactor);
                // Reactor shares the ReactorDecl fallback with ImportedReactor, so one
                // caseReactorDecl override covers both kinds of declaration.
                if (result == null) result = caseReactorDecl(reactor);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.TYPE_PARM: {
                TypeParm typeParm = (TypeParm) theEObject;
                T result = caseTypeParm(typeParm);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.TARGET_DECL: {
                TargetDecl targetDecl = (TargetDecl) theEObject;
                T result = caseTargetDecl(targetDecl);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.STATE_VAR: {
                StateVar stateVar = (StateVar) theEObject;
                T result = caseStateVar(stateVar);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.METHOD: {
                Method method = (Method) theEObject;
                T result = caseMethod(method);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.METHOD_ARGUMENT: {
                MethodArgument methodArgument = (MethodArgument) theEObject;
                T result = caseMethodArgument(methodArgument);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.INPUT: {
                Input input = (Input) theEObject;
                T result = caseInput(input);
                // For an Input, caseTrigger is tried before casePort, so a subclass that handles
                // both sees Inputs in caseTrigger. Reordering these lines changes which override
                // wins.
                if (result == null) result = caseTrigger(input);
                if (result == null) result = casePort(input);
                // TypedVariable and Variable come after Port, matching the Port chain in case 41,
                // so Inputs and Ports reach the general handlers the same way.
                if (result == null) result = caseTypedVariable(input);
                if (result == null) result = caseVariable(input);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.OUTPUT: {
                Output output = (Output) theEObject;
                T result = caseOutput(output);
                // Outputs go to caseEffect where Inputs go to caseTrigger; the rest of the chain
                // mirrors Input.
                if (result == null) result = caseEffect(output);
                if (result == null) result = casePort(output);
                if (result == null) result = caseTypedVariable(output);
                if (result == null) result = caseVariable(output);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.TIMER: {
                Timer timer = (Timer) theEObject;
                T result = caseTimer(timer);
                // A Timer goes from caseTimer straight to caseVariable and never reaches
                // caseTypedVariable, caseTrigger or caseEffect.
                if (result == null) result = caseVariable(timer);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.ACTION: {
                Action action = (Action) theEObject;
                T result = caseAction(action);
                // An Action is tried as TypedVariable, then Trigger, then Effect, then Variable.
                // An override of caseTypedVariable therefore hides the action from caseTrigger and
                // caseEffect overrides.
                if (result == null) result = caseTypedVariable(action);
                if (result == null) result = caseTrigger(action);
                if (result == null) result = caseEffect(action);
                if (result == null) result = caseVariable(action);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.REACTION: {
                Reaction reaction = (Reaction) theEObject;
                T result = caseReaction(reaction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.TRIGGER_REF: {
                TriggerRef triggerRef = (TriggerRef) theEObject;
                T result = caseTriggerRef(triggerRef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.DEADLINE: {
                Deadline deadline = (Deadline) theEObject;
                T result = caseDeadline(deadline);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.STP: {
                STP stp = (STP) theEObject;
                T result = caseSTP(stp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.MUTATION: {
                Mutation mutation = (Mutation) theEObject;
                T result = caseMutation(mutation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.PREAMBLE: {
                Preamble preamble = (Preamble) theEObject;
                T result = casePreamble(preamble);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.INSTANTIATION: {
                Instantiation instantiation = (Instantiation) theEObject;
                T result = caseInstantiation(instantiation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.CONNECTION: {
                Connection connection = (Connection) theEObject;
                T result = caseConnection(connection);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.DELAY: {
                Delay delay = (Delay) theEObject;
                T result = caseDelay(delay);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.KEY_VALUE_PAIRS: {
                KeyValuePairs keyValuePairs = (KeyValuePairs) theEObject;
                T result = caseKeyValuePairs(keyValuePairs);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.KEY_VALUE_PAIR: {
                KeyValuePair keyValuePair = (KeyValuePair) theEObject;
                T result = caseKeyValuePair(keyValuePair);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.ARRAY: {
                Array array = (Array) theEObject;
                T result = caseArray(array);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.ELEMENT: {
                Element element = (Element) theEObject;
                T result = caseElement(element);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.TYPED_VARIABLE: {
                TypedVariable typedVariable = (TypedVariable) theEObject;
                T result = caseTypedVariable(typedVariable);
                // Direct TypedVariable instances fall back only to Variable.
                if (result == null) result = caseVariable(typedVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.VARIABLE: {
                Variable variable = (Variable) theEObject;
                T result = caseVariable(variable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.TRIGGER: {
                Trigger trigger = (Trigger) theEObject;
                T result = caseTrigger(trigger);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.EFFECT: {
                Effect effect = (Effect) theEObject;
                T result = caseEffect(effect);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.VAR_REF: {
                VarRef varRef = (VarRef) theEObject;
                T result = caseVarRef(varRef);
                // A VarRef falls back to caseTriggerRef, so trigger handling written against
                // TriggerRef also receives VarRefs unless caseVarRef returns non-null.
                if (result == null) result = caseTriggerRef(varRef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.ASSIGNMENT: {
                Assignment assignment = (Assignment) theEObject;
                T result = caseAssignment(assignment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.PARAMETER: {
                Parameter parameter = (Parameter) theEObject;
                T result = caseParameter(parameter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.SUM: {
                Sum sum = (Sum) theEObject;
                T result = caseSum(sum);
                // Of the arithmetic nodes, only Sum falls back to caseExpr. Difference, Product
                // and Quotient go straight to defaultCase, so a caseExpr override does not see
                // them.
                if (result == null) result = caseExpr(sum);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.DIFFERENCE: {
                Difference difference = (Difference) theEObject;
                T result = caseDifference(difference);
                // Difference has no Expr fallback here, unlike Sum.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.PRODUCT: {
                Product product = (Product) theEObject;
                T result = caseProduct(product);
                // Product has no Expr fallback here, unlike Sum.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.QUOTIENT: {
                Quotient quotient = (Quotient) theEObject;
                T result = caseQuotient(quotient);
                // Quotient has no Expr fallback here, unlike Sum.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.EXPR: {
                Expr expr = (Expr) theEObject;
                T result = caseExpr(expr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.VALUE: {
                Value value = (Value) theEObject;
                T result = caseValue(value);
                // A Value is also handed to caseExpr if caseValue returns null.
                if (result == null) result = caseExpr(value);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.TIME: {
                Time time = (Time) theEObject;
                T result = caseTime(time);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.PORT: {
                Port port = (Port) theEObject;
                T result = casePort(port);
                // Port's chain is the common tail used by both Input and Output.
                if (result == null) result = caseTypedVariable(port);
                if (result == null) result = caseVariable(port);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.TYPE: {
                Type type = (Type) theEObject;
                T result = caseType(type);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.ARRAY_SPEC: {
                ArraySpec arraySpec = (ArraySpec) theEObject;
                T result = caseArraySpec(arraySpec);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.WIDTH_SPEC: {
                WidthSpec widthSpec = (WidthSpec) theEObject;
                T result = caseWidthSpec(widthSpec);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.WIDTH_TERM: {
                WidthTerm widthTerm = (WidthTerm) theEObject;
                T result = caseWidthTerm(widthTerm);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.IPV4_HOST: {
                IPV4Host ipv4Host = (IPV4Host) theEObject;
                T result = caseIPV4Host(ipv4Host);
                // All three host kinds, IPV4, IPV6 and named hosts, share the caseHost fallback.
                if (result == null) result = caseHost(ipv4Host);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.IPV6_HOST: {
                IPV6Host ipv6Host = (IPV6Host) theEObject;
                T result = caseIPV6Host(ipv6Host);
                if (result == null) result = caseHost(ipv6Host);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.NAMED_HOST: {
                NamedHost namedHost = (NamedHost) theEObject;
                T result = caseNamedHost(namedHost);
                if (result == null) result = caseHost(namedHost);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.HOST: {
                Host host = (Host) theEObject;
                T result = caseHost(host);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LfPackage.CODE: {
                Code code = (Code) theEObject;
                T result = caseCode(code);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any classifier ID outside 0 to 50 goes only to defaultCase, with no typed case
            // called.
            default: return defaultCase(theEObject);
        }
    }


    /**
     * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model</em>'.
     */
    public T caseModel(Model object) {
        // Returning null here means "not handled" and lets dispatch continue to the next more
        // general case; overriding methods must return non-null to stop it.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Import</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Import</em>'.
     */
    public T caseImport(Import object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Reactor Decl</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     */
    public T caseReactorDecl(ReactorDecl object) {
        // Reached both for ReactorDecl objects and as the fallback for ImportedReactor and
        // Reactor.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Imported Reactor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Imported Reactor</em>'.
     */
    public T caseImportedReactor(ImportedReactor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Reactor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Reactor</em>'.
     */
    public T caseReactor(Reactor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Type Parm</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type Parm</em>'.
     */
    public T caseTypeParm(TypeParm object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Target Decl</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Target Decl</em>'.
     */
    public T caseTargetDecl(TargetDecl object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>State Var</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>State Var</em>'.
     */
    public T caseStateVar(StateVar object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Method</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Method</em>'.
     */
    public T caseMethod(Method object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Method Argument</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Method Argument</em>'.
     */
    public T caseMethodArgument(MethodArgument object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Input</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Input</em>'.
     */
    public T caseInput(Input object) {
        // Reached only for Input objects; on null, dispatch continues with caseTrigger.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Output</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Output</em>'.
     */
    public T caseOutput(Output object) {
        // Reached only for Output objects; on null, dispatch continues with caseEffect.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Timer</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Timer</em>'.
     */
    public T caseTimer(Timer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Action</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Action</em>'.
     */
    public T caseAction(Action object) {
        // On null, dispatch continues with caseTypedVariable, then caseTrigger, caseEffect and
        // caseVariable.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Reaction</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Reaction</em>'.
     */
    public T caseReaction(Reaction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Trigger Ref</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Trigger Ref</em>'.
     */
    public T caseTriggerRef(TriggerRef object) {
        // Also reached for VarRef objects when caseVarRef returns null.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Deadline</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Deadline</em>'.
     */
    public T caseDeadline(Deadline object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>STP</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>STP</em>'.
     */
    public T caseSTP(STP object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mutation</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mutation</em>'.
     */
    public T caseMutation(Mutation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Preamble</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Preamble</em>'.
     */
    public T casePreamble(Preamble object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Instantiation</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Instantiation</em>'.
     */
    public T caseInstantiation(Instantiation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Connection</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Connection</em>'.
     */
    public T caseConnection(Connection object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Delay</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Delay</em>'.
     */
    public T caseDelay(Delay object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Key Value Pairs</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Key Value Pairs</em>'.
     */
    public T caseKeyValuePairs(KeyValuePairs object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Key Value Pair</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Key Value Pair</em>'.
     */
    public T caseKeyValuePair(KeyValuePair object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Array</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Array</em>'.
     */
    public T caseArray(Array object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Element</em>'.
     */
    public T caseElement(Element object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Typed Variable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Typed Variable</em>'.
     */
    public T caseTypedVariable(TypedVariable object) {
        // Reached for TypedVariable, Input, Output, Action and Port objects whose more specific
        // cases returned null.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
     */
    public T caseVariable(Variable object) {
        // The most general model case here, reached from Input, Output, Timer, Action,
        // TypedVariable and Port chains.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Trigger</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Trigger</em>'.
     */
    public T caseTrigger(Trigger object) {
        // Reached for Trigger objects and as a fallback for Input and Action.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Effect</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Effect</em>'.
     */
    public T caseEffect(Effect object) {
        // Reached for Effect objects and as a fallback for Output and Action.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Var Ref</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Var Ref</em>'.
     */
    public T caseVarRef(VarRef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Assignment</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Assignment</em>'.
     */
    public T caseAssignment(Assignment object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
     */
    public T caseParameter(Parameter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sum</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sum</em>'.
     */
    public T caseSum(Sum object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Difference</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Difference</em>'.
     */
    public T caseDifference(Difference object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Product</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Product</em>'.
     */
    public T caseProduct(Product object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Quotient</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Quotient</em>'.
     */
    public T caseQuotient(Quotient object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Expr</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Expr</em>'.
     */
    public T caseExpr(Expr object) {
        // Reached directly for Expr and as a fallback for Sum and Value only.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Value</em>'.
     */
    public T caseValue(Value object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Time</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Time</em>'.
     */
    public T caseTime(Time object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Port</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Port</em>'.
     */
    public T casePort(Port object) {
        // Reached for Port objects and as a fallback for Input and Output.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type</em>'.
     */
    public T caseType(Type object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Array Spec</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Array Spec</em>'.
     */
    public T caseArraySpec(ArraySpec object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Width Spec</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Width Spec</em>'.
     */
    public T caseWidthSpec(WidthSpec object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Width Term</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Width Term</em>'.
     */
    public T caseWidthTerm(WidthTerm object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IPV4 Host</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IPV4 Host</em>'.
     */
    public T caseIPV4Host(IPV4Host object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IPV6 Host</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IPV6 Host</em>'.
     */
    public T caseIPV6Host(IPV6Host object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named Host</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Host</em>'.
     */
    public T caseNamedHost(NamedHost object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Host</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Host</em>'.
     */
    public T caseHost(Host object) {
        // Reached for Host objects and as a fallback for IPV4Host, IPV6Host and NamedHost.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Code</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Code</em>'.
     */
    public T caseCode(Code object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T defaultCase(EObject object) {
        // Every chain ends here, so this value becomes the switch result whenever no typed case
        // returns non-null; the default null means "no result".
        return null;
    }

} //LfSwitch
