/*
 * Checks that LfAdapterFactory claims only the LF package and its objects. It also checks that
 * adapt picks the adapter through the switch: starting at the object's class and falling back
 * through its supertypes, it uses the first create method that returns non-null, attaches that
 * adapter and returns it. Where no create method answers, adapt returns null.
 */
package org.braratix.lf.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.braratix.lf.Input;
import org.braratix.lf.LfFactory;
import org.braratix.lf.LfPackage;
import org.braratix.lf.Timer;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class LfAdapterFactoryTest {

    private static final LfFactory LF = LfFactory.eINSTANCE;

    @Test
    void isAFactoryForThePackageAndItsObjectsOnly() {
        LfAdapterFactory factory = new LfAdapterFactory();
        assertTrue(factory.isFactoryForType(LfPackage.eINSTANCE));
        assertTrue(factory.isFactoryForType(LF.createReactor()));
        assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
        assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
        // A plain string is neither the package nor one of its objects, so it is refused.
        assertFalse(factory.isFactoryForType("Reactor"));
    }

    @Test
    void adaptHandsOutTheOverriddenAdapterWithTheSwitchsFallback() {
        Adapter variable = new AdapterImpl();
        LfAdapterFactory variables = new LfAdapterFactory() {
            // Only the Variable adapter is supplied; every other create method is left as
            // inherited.
            @Override public Adapter createVariableAdapter() { return variable; }
        };
        Timer timer = LF.createTimer();
        // Timer's only supertype is Variable, so the Variable adapter is returned, and adapt also
        // adds it to the timer's adapters.
        assertSame(variable, variables.adapt(timer, LfPackage.eINSTANCE));
        assertTrue(timer.eAdapters().contains(variable));
        // Model has no supertypes, so no overridden create method applies and adapt returns null.
        assertNull(variables.adapt(LF.createModel(), LfPackage.eINSTANCE));

        Adapter trigger = new AdapterImpl();
        Adapter port = new AdapterImpl();
        LfAdapterFactory inputs = new LfAdapterFactory() {
            @Override public Adapter createTriggerAdapter() { return trigger; }
            @Override public Adapter createPortAdapter() { return port; }
        };
        Input input = LF.createInput();
        // Input's supertypes are Trigger and then Port, so the Trigger adapter is found first. For
        // Output, Effect is not overridden, so the switch goes on to Port.
        assertSame(trigger, inputs.adapt(input, LfPackage.eINSTANCE));
        assertSame(port, inputs.adapt(LF.createOutput(), LfPackage.eINSTANCE));
    }
}
