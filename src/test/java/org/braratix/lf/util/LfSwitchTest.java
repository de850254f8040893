/*
 * Tests the order in which LfSwitch tries cases. doSwitch calls the case for the object's own
 * class, then the cases for its supertypes in a fixed order, then defaultCase, and stops at the
 * first non-null answer. Trail returns null from every case it overrides, so the switch visits
 * them all and the recorded list shows the full order. A second test shows that an answer ends the
 * search early.
 */
package org.braratix.lf.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.braratix.lf.Action;
import org.braratix.lf.Difference;
import org.braratix.lf.Effect;
import org.braratix.lf.Expr;
import org.braratix.lf.Host;
import org.braratix.lf.IPV4Host;
import org.braratix.lf.Input;
import org.braratix.lf.LfFactory;
import org.braratix.lf.NamedHost;
import org.braratix.lf.Output;
import org.braratix.lf.Port;
import org.braratix.lf.Sum;
import org.braratix.lf.Timer;
import org.braratix.lf.Trigger;
import org.braratix.lf.TriggerRef;
import org.braratix.lf.TypedVariable;
import org.braratix.lf.Value;
import org.braratix.lf.VarRef;
import org.braratix.lf.Variable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class LfSwitchTest {

    private static final LfFactory LF = LfFactory.eINSTANCE;

    /** Notes each case it is asked, returns null from all of them, and hands the trail to defaultCase. */
    static class Trail extends LfSwitch<String> {
        /**
         * Each Trail keeps its own list, and trail() makes a new Trail per call, so trails never
         * mix between objects.
         */
        private final List<String> cases = new ArrayList<>();

        private String note(String name) {
            cases.add(name);
            // Null means "no answer", which sends the switch on to the next case.
            return null;
        }

        @Override public String caseInput(Input object) { return note("Input"); }
        @Override public String caseOutput(Output object) { return note("Output"); }
        @Override public String caseTimer(Timer object) { return note("Timer"); }
        @Override public String caseAction(Action object) { return note("Action"); }
        @Override public String caseTrigger(Trigger object) { return note("Trigger"); }
        @Override public String caseEffect(Effect object) { return note("Effect"); }
        @Override public String casePort(Port object) { return note("Port"); }
        @Override public String caseTypedVariable(TypedVariable object) { return note("TypedVariable"); }
        @Override public String caseVariable(Variable object) { return note("Variable"); }
        @Override public String caseVarRef(VarRef object) { return note("VarRef"); }
        @Override public String caseTriggerRef(TriggerRef object) { return note("TriggerRef"); }
        @Override public String caseSum(Sum object) { return note("Sum"); }
        @Override public String caseDifference(Difference object) { return note("Difference"); }
        @Override public String caseValue(Value object) { return note("Value"); }
        @Override public String caseExpr(Expr object) { return note("Expr"); }
        @Override public String caseIPV4Host(IPV4Host object) { return note("IPV4Host"); }
        @Override public String caseNamedHost(NamedHost object) { return note("NamedHost"); }
        @Override public String caseHost(Host object) { return note("Host"); }

        @Override
        public String defaultCase(EObject object) {
            cases.add("default");
            // The result is the whole trail, with "default" as the last entry.
            return String.join(" ", cases);
        }
    }

    private static String trail(EObject object) {
        return new Trail().doSwitch(object);
    }

    @Test
    void eachClassFallsBackThroughItsSupertypesInOrderThenToTheDefault() {
        // Input tries its own case, then its direct supertypes Trigger and Port, then Port's
        // TypedVariable and that class's Variable.
        assertEquals("Input Trigger Port TypedVariable Variable default", trail(LF.createInput()));
        assertEquals("Output Effect Port TypedVariable Variable default", trail(LF.createOutput()));
        // Variable comes after Trigger and Effect, not straight after TypedVariable.
        assertEquals("Action TypedVariable Trigger Effect Variable default", trail(LF.createAction()));
        assertEquals("Timer Variable default", trail(LF.createTimer()));
        assertEquals("VarRef TriggerRef default", trail(LF.createVarRef()));
        assertEquals("Sum Expr default", trail(LF.createSum()));
        assertEquals("Value Expr default", trail(LF.createValue()));
        // Difference has no supertypes, so only its own case runs before the default.
        assertEquals("Difference default", trail(LF.createDifference()));
        assertEquals("IPV4Host Host default", trail(LF.createIPV4Host()));
        assertEquals("NamedHost Host default", trail(LF.createNamedHost()));
        // An object from another package skips every LF case and reaches defaultCase directly.
        assertEquals("default", trail(EcoreFactory.eINSTANCE.createEClass()));
    }

    @Test
    void theFirstCaseThatAnswersEndsTheSwitch() {
        // Input, Output, Action and Timer keep their inherited cases here, so only the supertype
        // cases and the default can answer.
        LfSwitch<String> ports = new LfSwitch<>() {
            @Override public String caseTrigger(Trigger object) { return "trigger"; }
            @Override public String casePort(Port object) { return "port"; }
            @Override public String defaultCase(EObject object) { return "default"; }
        };
        // Trigger comes before Port for Input, so Trigger answers first.
        assertEquals("trigger", ports.doSwitch(LF.createInput()));
        // Output's Effect case is not overridden, so the switch falls through to Port.
        assertEquals("port", ports.doSwitch(LF.createOutput()));
        // Action tries TypedVariable before Trigger; TypedVariable is not overridden, so Trigger
        // still answers.
        assertEquals("trigger", ports.doSwitch(LF.createAction()));
        // Timer's only supertype is Variable, which is not overridden, so the default answers.
        assertEquals("default", ports.doSwitch(LF.createTimer()));
    }
}
