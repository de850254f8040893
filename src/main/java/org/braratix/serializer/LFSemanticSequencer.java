/*
 * Turns an in-memory LF model back into a sequence of grammar tokens so it can be written out as
 * text, one object at a time. The public sequence method checks that the object belongs to the LF
 * metamodel package, switches on its classifier ID and hands it to a type-specific method. Most of
 * those methods pass the object to the inherited generic sequencer, which works out the grammar
 * path on its own. Code, Deadline, KeyValuePair, STP and Time instead check their required
 * features and then feed them in a fixed order through a SequenceFeeder. An object from another
 * package, or with a classifier ID the switch does not list, ends in an invalid-context-or-type
 * diagnostic.
 */
package org.braratix.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.braratix.lf.Action;
import org.braratix.lf.Array;
import org.braratix.lf.ArraySpec;
import org.braratix.lf.Assignment;
import org.braratix.lf.Code;
import org.braratix.lf.Connection;
import org.braratix.lf.Deadline;
import org.braratix.lf.Delay;
import org.braratix.lf.Difference;
import org.braratix.lf.Element;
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
import org.braratix.lf.Preamble;
import org.braratix.lf.Product;
import org.braratix.lf.Quotient;
import org.braratix.lf.Reaction;
import org.braratix.lf.Reactor;
import org.braratix.lf.STP;
import org.braratix.lf.StateVar;
import org.braratix.lf.Sum;
import org.braratix.lf.TargetDecl;
import org.braratix.lf.Time;
import org.braratix.lf.Timer;
import org.braratix.lf.TriggerRef;
import org.braratix.lf.Type;
import org.braratix.lf.TypeParm;
import org.braratix.lf.Value;
import org.braratix.lf.VarRef;
import org.braratix.lf.WidthSpec;
import org.braratix.lf.WidthTerm;
import org.braratix.services.LFGrammarAccess;

/**
 * Silences all Java compiler warnings across the class.
 */
@SuppressWarnings("all")
public class LFSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice injects this grammar accessor. The five feeder-based methods read from it the exact
	 * rule-call element that each feature value is written through, so it must be set before any
	 * of them run.
	 */
	@Inject
	private LFGrammarAccess grammarAccess;
	
	/**
	 * Called by the serializer for each object, with a context naming the grammar rule the object
	 * is written as. Every call either emits tokens through a type-specific method or falls
	 * through to the diagnostic at the end.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) 
	{
		// The package is compared by identity with the LfPackage.eINSTANCE singleton. Objects from
		// any other package are never dispatched here, even though their classifier IDs could be
		// the same integers.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Without braces, the if governs only the switch. Every matching case returns, so reaching
		// the error report below means either a foreign package or an LF class the switch does not
		// list.
		if (epackage == LfPackage.eINSTANCE)
			// dispatch on the classifier ID of the LF metamodel class
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the interface matching the classifier ID, and the ID comes from
			// the object's own EClass. For example, an object whose EClass is Action has ID
			// LfPackage.ACTION and goes to sequence_Action.
			case LfPackage.ACTION:
				sequence_Action(context, (Action) semanticObject); 
				// The return keeps control from falling through to the diagnostic below. Without
				// it, an object that was already sequenced would also be reported as invalid.
				return; 
			case LfPackage.ARRAY:
				sequence_Array(context, (Array) semanticObject); 
				return; 
			case LfPackage.ARRAY_SPEC:
				sequence_ArraySpec(context, (ArraySpec) semanticObject); 
				return; 
			case LfPackage.ASSIGNMENT:
				sequence_Assignment(context, (Assignment) semanticObject); 
				return; 
			case LfPackage.CODE:
				sequence_Code(context, (Code) semanticObject); 
				return; 
			case LfPackage.CONNECTION:
				sequence_Connection(context, (Connection) semanticObject); 
				return; 
			case LfPackage.DEADLINE:
				sequence_Deadline(context, (Deadline) semanticObject); 
				return; 
			case LfPackage.DELAY:
				sequence_Delay(context, (Delay) semanticObject); 
				return; 
			case LfPackage.DIFFERENCE:
				sequence_Difference(context, (Difference) semanticObject); 
				return; 
			case LfPackage.ELEMENT:
				sequence_Element(context, (Element) semanticObject); 
				return; 
			case LfPackage.IPV4_HOST:
				sequence_IPV4Host(context, (IPV4Host) semanticObject); 
				return; 
			case LfPackage.IPV6_HOST:
				sequence_IPV6Host(context, (IPV6Host) semanticObject); 
				return; 
			case LfPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case LfPackage.IMPORTED_REACTOR:
				sequence_ImportedReactor(context, (ImportedReactor) semanticObject); 
				return; 
			case LfPackage.INPUT:
				sequence_Input(context, (Input) semanticObject); 
				return; 
			case LfPackage.INSTANTIATION:
				sequence_Instantiation(context, (Instantiation) semanticObject); 
				return; 
			case LfPackage.KEY_VALUE_PAIR:
				sequence_KeyValuePair(context, (KeyValuePair) semanticObject); 
				return; 
			case LfPackage.KEY_VALUE_PAIRS:
				sequence_KeyValuePairs(context, (KeyValuePairs) semanticObject); 
				return; 
			// Case order has no effect on dispatch. Each label is a distinct constant and every
			// case returns, so METHOD_ARGUMENT before METHOD is not significant.
			case LfPackage.METHOD_ARGUMENT:
				sequence_MethodArgument(context, (MethodArgument) semanticObject); 
				return; 
			case LfPackage.METHOD:
				sequence_Method(context, (Method) semanticObject); 
				return; 
			case LfPackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case LfPackage.MUTATION:
				sequence_Mutation(context, (Mutation) semanticObject); 
				return; 
			case LfPackage.NAMED_HOST:
				sequence_NamedHost(context, (NamedHost) semanticObject); 
				return; 
			case LfPackage.OUTPUT:
				sequence_Output(context, (Output) semanticObject); 
				return; 
			case LfPackage.PARAMETER:
				sequence_Parameter(context, (Parameter) semanticObject); 
				return; 
			case LfPackage.PREAMBLE:
				sequence_Preamble(context, (Preamble) semanticObject); 
				return; 
			case LfPackage.PRODUCT:
				sequence_Product(context, (Product) semanticObject); 
				return; 
			case LfPackage.QUOTIENT:
				sequence_Quotient(context, (Quotient) semanticObject); 
				return; 
			case LfPackage.REACTION:
				sequence_Reaction(context, (Reaction) semanticObject); 
				return; 
			case LfPackage.REACTOR:
				sequence_Reactor(context, (Reactor) semanticObject); 
				return; 
			case LfPackage.STP:
				sequence_STP(context, (STP) semanticObject); 
				return; 
			case LfPackage.STATE_VAR:
				sequence_StateVar(context, (StateVar) semanticObject); 
				return; 
			case LfPackage.SUM:
				sequence_Sum(context, (Sum) semanticObject); 
				return; 
			case LfPackage.TARGET_DECL:
				sequence_TargetDecl(context, (TargetDecl) semanticObject); 
				return; 
			case LfPackage.TIME:
				sequence_Time(context, (Time) semanticObject); 
				return; 
			case LfPackage.TIMER:
				sequence_Timer(context, (Timer) semanticObject); 
				return; 
			case LfPackage.TRIGGER_REF:
				sequence_TriggerRef(context, (TriggerRef) semanticObject); 
				return; 
			case LfPackage.TYPE_PARM:
				sequence_TypeParm(context, (TypeParm) semanticObject); 
				return; 
			case LfPackage.TYPE:
				sequence_Type(context, (Type) semanticObject); 
				return; 
			case LfPackage.VALUE:
				sequence_Value(context, (Value) semanticObject); 
				return; 
			case LfPackage.VAR_REF:
				sequence_VarRef(context, (VarRef) semanticObject); 
				return; 
			case LfPackage.WIDTH_SPEC:
				sequence_WidthSpec(context, (WidthSpec) semanticObject); 
				return; 
			case LfPackage.WIDTH_TERM:
				sequence_WidthTerm(context, (WidthTerm) semanticObject); 
				return; 
			}
		// Reached only when no case matched. If no error acceptor is set, nothing is reported and
		// no tokens are emitted for the object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Delegates to the inherited generic sequencer, which picks the grammar alternative and
	 * feature order from the context and the object's set features. Every type without an explicit
	 * feeder method below uses this same path.
	 */
	protected void sequence_Action(ISerializationContext context, Action semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ArraySpec(ISerializationContext context, ArraySpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Array and ArraySpec have separate classifier IDs, so each gets its own method even though
	 * both delegate the same way.
	 */
	protected void sequence_Array(ISerializationContext context, Array semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Assignment(ISerializationContext context, Assignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     body=Body
	 */
	protected void sequence_Code(ISerializationContext context, Code semanticObject) {
		// Each required feature is checked against the transient-value service before feeding. A
		// value marked transient YES would not be written, so it is reported as missing. The check
		// runs only when an error acceptor exists.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LfPackage.Literals.CODE__BODY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LfPackage.Literals.CODE__BODY));
		}
		// The feeder is created after the checks, bound to the same context and object that were
		// just checked.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The body goes through the Body rule call of the Code rule. Naming that single grammar
		// element means no alternative has to be searched for.
		feeder.accept(grammarAccess.getCodeAccess().getBodyBodyParserRuleCall_2_0(), semanticObject.getBody());
		// finish must follow the last accept, because it completes the sequence the feeder built
		// for this object.
		feeder.finish();
	}
	
	
	protected void sequence_Connection(ISerializationContext context, Connection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (delay=Value code=Code)
	 */
	protected void sequence_Deadline(ISerializationContext context, Deadline semanticObject) {
		// Delay and code are checked separately, so a deadline lacking both receives two
		// diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LfPackage.Literals.DEADLINE__DELAY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LfPackage.Literals.DEADLINE__DELAY));
			if (transientValues.isValueTransient(semanticObject, LfPackage.Literals.DEADLINE__CODE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LfPackage.Literals.DEADLINE__CODE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Delay is fed before code, matching the order the two rule calls take in the Deadline
		// rule. A deadline with a delay value and a code block therefore emits the delay tokens
		// first, then the code.
		feeder.accept(grammarAccess.getDeadlineAccess().getDelayValueParserRuleCall_2_0(), semanticObject.getDelay());
		feeder.accept(grammarAccess.getDeadlineAccess().getCodeCodeParserRuleCall_4_0(), semanticObject.getCode());
		feeder.finish();
	}
	
	
	protected void sequence_Delay(ISerializationContext context, Delay semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Difference(ISerializationContext context, Difference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Element(ISerializationContext context, Element semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IPV4Host(ISerializationContext context, IPV4Host semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IPV6Host(ISerializationContext context, IPV6Host semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ImportedReactor(ISerializationContext context, ImportedReactor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Input(ISerializationContext context, Input semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Instantiation(ISerializationContext context, Instantiation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=Kebab value=Element)
	 */
	protected void sequence_KeyValuePair(ISerializationContext context, KeyValuePair semanticObject) {
		if (errorAcceptor != null) {
			// Name and value are checked one after the other, so each missing feature produces its
			// own diagnostic.
			if (transientValues.isValueTransient(semanticObject, LfPackage.Literals.KEY_VALUE_PAIR__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LfPackage.Literals.KEY_VALUE_PAIR__NAME));
			if (transientValues.isValueTransient(semanticObject, LfPackage.Literals.KEY_VALUE_PAIR__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LfPackage.Literals.KEY_VALUE_PAIR__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed through the Kebab rule call and the value through the Element rule call,
		// in that order. A pair is written with its name ahead of its element.
		feeder.accept(grammarAccess.getKeyValuePairAccess().getNameKebabParserRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getKeyValuePairAccess().getValueElementParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * A KeyValuePairs object takes the generic path, while each single KeyValuePair it may hold
	 * goes through the explicit feeder above.
	 */
	protected void sequence_KeyValuePairs(ISerializationContext context, KeyValuePairs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MethodArgument(ISerializationContext context, MethodArgument semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Method(ISerializationContext context, Method semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Model is dispatched like every other LF class and takes the generic path. It has no special
	 * handling here despite its role in the metamodel.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Mutation(ISerializationContext context, Mutation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NamedHost(ISerializationContext context, NamedHost semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Output(ISerializationContext context, Output semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Parameter(ISerializationContext context, Parameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Preamble(ISerializationContext context, Preamble semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Product(ISerializationContext context, Product semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Quotient(ISerializationContext context, Quotient semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Reaction(ISerializationContext context, Reaction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Reactor(ISerializationContext context, Reactor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (value=Value code=Code)
	 */
	protected void sequence_STP(ISerializationContext context, STP semanticObject) {
		if (errorAcceptor != null) {
			// STP follows the same pattern as Deadline: value and code are checked separately, and
			// each missing feature gives its own diagnostic.
			if (transientValues.isValueTransient(semanticObject, LfPackage.Literals.STP__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LfPackage.Literals.STP__VALUE));
			if (transientValues.isValueTransient(semanticObject, LfPackage.Literals.STP__CODE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LfPackage.Literals.STP__CODE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Value is fed before code, mirroring the order of the two rule calls in the STP rule.
		// Reordering these calls would pair values with the wrong grammar elements.
		feeder.accept(grammarAccess.getSTPAccess().getValueValueParserRuleCall_2_0(), semanticObject.getValue());
		feeder.accept(grammarAccess.getSTPAccess().getCodeCodeParserRuleCall_4_0(), semanticObject.getCode());
		feeder.finish();
	}
	
	
	protected void sequence_StateVar(ISerializationContext context, StateVar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Sum(ISerializationContext context, Sum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TargetDecl(ISerializationContext context, TargetDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (interval=INT unit=TimeUnit)
	 */
	protected void sequence_Time(ISerializationContext context, Time semanticObject) {
		if (errorAcceptor != null) {
			// Interval and unit are both required. Each is checked on its own, so a Time missing
			// both is reported twice.
			if (transientValues.isValueTransient(semanticObject, LfPackage.Literals.TIME__INTERVAL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LfPackage.Literals.TIME__INTERVAL));
			if (transientValues.isValueTransient(semanticObject, LfPackage.Literals.TIME__UNIT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LfPackage.Literals.TIME__UNIT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The interval goes through the INT terminal rule call. For a Time with interval 5, the
		// number 5 is written first.
		feeder.accept(grammarAccess.getTimeAccess().getIntervalINTTerminalRuleCall_0_0(), semanticObject.getInterval());
		// The unit follows through the TimeUnit enum rule call, so the text reads interval then
		// unit, for example the 5 followed by that unit's keyword.
		feeder.accept(grammarAccess.getTimeAccess().getUnitTimeUnitEnumRuleCall_1_0(), semanticObject.getUnit());
		feeder.finish();
	}
	
	
	/**
	 * Timer has no explicit feeder, so the generic sequencer decides which of its features appear
	 * and in what order.
	 */
	protected void sequence_Timer(ISerializationContext context, Timer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TriggerRef(ISerializationContext context, TriggerRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TypeParm(ISerializationContext context, TypeParm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Type(ISerializationContext context, Type semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Deadline and STP feed Value children through parser rule calls, and each such child is
	 * sequenced as an object of its own. For Value, that ends here on the generic path.
	 */
	protected void sequence_Value(ISerializationContext context, Value semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_VarRef(ISerializationContext context, VarRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * WidthSpec and WidthTerm each have their own classifier ID and method, and both take the
	 * generic path.
	 */
	protected void sequence_WidthSpec(ISerializationContext context, WidthSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * WidthTerm is the last case in the dispatch. Like most types, it needs no feature checks of
	 * its own here.
	 */
	protected void sequence_WidthTerm(ISerializationContext context, WidthTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
