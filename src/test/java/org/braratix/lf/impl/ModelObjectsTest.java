/*
 * Exercises the generated model-object classes through reflection and EMF's generic API. For five
 * classes, setting each feature must notify, agree with the typed getter and with eGet, and mark
 * the feature as set. Unsetting must restore the starting value. Further tests cover containment
 * moves, proxy resolution through a resource set, and the toString format. sample builds a value
 * for a feature, typedGet calls its generated getter by name, and notifications attaches an
 * adapter that records changes.
 */
package org.braratix.lf.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.braratix.lf.Code;
import org.braratix.lf.Instantiation;
import org.braratix.lf.LfFactory;
import org.braratix.lf.LfPackage;
import org.braratix.lf.Method;
import org.braratix.lf.Model;
import org.braratix.lf.Reaction;
import org.braratix.lf.Reactor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class ModelObjectsTest {

    private static final LfFactory LF = LfFactory.eINSTANCE;

    /** A value for the feature: true, a string or a new object of its type, in a list where it is many. */
    private static Object sample(EStructuralFeature feature) {
        // Any type other than boolean or string is cast to EClass, so every feature of the tested
        // classes must be a boolean, a string or a reference to an LF class.
        Object one;
        if (feature.getEType() == EcorePackage.Literals.EBOOLEAN) {
            one = true;
        } else if (feature.getEType() == EcorePackage.Literals.ESTRING) {
            one = "x";
        } else {
            one = LF.create((EClass) feature.getEType());
        }
        // A many-valued feature gets a one-element list, because eSet on such a feature takes a
        // whole list.
        return feature.isMany() ? List.of(one) : one;
    }

    private static Object typedGet(EObject object, EStructuralFeature feature) throws Exception {
        String name = feature.getName();
        // Boolean getters use "is": main becomes isMain, while name becomes getName.
        String prefix = feature.getEType() == EcorePackage.Literals.EBOOLEAN ? "is" : "get";
        return object.getClass().getMethod(prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(object);
    }

    /** The list that an adapter added to the object fills with its notifications. */
    private static List<Notification> notifications(EObject object) {
        // The returned list is live: the adapter keeps appending to it after return, so it has to
        // be attached before the changes it should see.
        List<Notification> seen = new ArrayList<>();
        object.eAdapters().add(new AdapterImpl() {
            @Override
            public void notifyChanged(Notification notification) {
                seen.add(notification);
            }
        });
        return seen;
    }

    @Test
    void everyFeatureNotifiesAndReflectsWhatItsTypedAccessorHolds() throws Exception {
        LfPackage lf = LfPackage.eINSTANCE;
        // The five classes cover boolean, string, containment and cross-reference features, both
        // single and many.
        for (EClass eClass : List.of(lf.getReactor(), lf.getReaction(), lf.getInstantiation(), lf.getMethod(), lf.getKeyValuePairs())) {
            for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
                String where = eClass.getName() + "." + feature.getName();
                // A fresh object for each feature keeps earlier sets from affecting this feature's
                // state or notifications.
                EObject object = LF.create(eClass);
                List<Notification> seen = notifications(object);
                // The starting value is an empty list for a many-valued feature, or whatever the
                // getter returns before any set, such as false or null.
                Object unset = feature.isMany() ? List.of() : typedGet(object, feature);
                Object value = sample(feature);
                object.eSet(feature, value);

                // Only the last notification is checked; it has to carry this feature and the
                // sample value.
                Notification last = seen.get(seen.size() - 1);
                assertSame(feature, last.getFeature(), where);
                // For a many-valued feature the add carries no old value, so null is expected. A
                // single feature reports the value it held before.
                assertEquals(feature.isMany() ? null : unset, last.getOldValue(), where);
                assertEquals(feature.isMany() ? ((List<?>) value).get(0) : value, last.getNewValue(), where);
                assertEquals(value, typedGet(object, feature), where);
                assertEquals(typedGet(object, feature), object.eGet(feature), where);
                assertTrue(object.eIsSet(feature), where);
                // Setting a containment feature makes the new child point back to this object and
                // to this feature.
                if (feature instanceof EReference reference && reference.isContainment()) {
                    EObject child = (EObject) last.getNewValue();
                    assertSame(object, child.eContainer(), where);
                    assertSame(feature, child.eContainingFeature(), where);
                }

                // Unsetting empties a list or restores the single default, so the getter and eGet
                // again equal the starting value.
                object.eUnset(feature);
                assertFalse(object.eIsSet(feature), where);
                assertEquals(unset, typedGet(object, feature), where);
                assertEquals(unset, object.eGet(feature), where);
            }
        }
    }

    @Test
    void containmentMovesAChildAndDetachesAReplacedOne() {
        Reactor first = LF.createReactor();
        Reactor second = LF.createReactor();
        Reaction reaction = LF.createReaction();
        // Adding the reaction to a second reactor's list takes it out of the first one, because a
        // child has only one container.
        first.getReactions().add(reaction);
        assertSame(first, reaction.eContainer());
        second.getReactions().add(reaction);
        assertTrue(first.getReactions().isEmpty());
        assertSame(second, reaction.eContainer());
        assertSame(LfPackage.Literals.REACTOR__REACTIONS, reaction.eContainingFeature());

        Code old = LF.createCode();
        Code replacement = LF.createCode();
        // Replacing a single contained value detaches the old child and leaves its container null.
        reaction.setCode(old);
        reaction.setCode(replacement);
        assertNull(old.eContainer());
        assertSame(reaction, replacement.eContainer());

        // Setting a child that is already contained elsewhere takes it away from its old owner:
        // method.code becomes null and the replaced code is detached.
        Method method = LF.createMethod();
        Code body = LF.createCode();
        method.setCode(body);
        assertSame(LfPackage.Literals.METHOD__CODE, body.eContainingFeature());
        reaction.setCode(body);
        assertNull(method.getCode());
        assertNull(replacement.eContainer());
        assertSame(reaction, body.eContainer());
    }

    @Test
    void aProxyReactorClassResolvesThroughTheResourceSet() {
        // The target lives in one resource, and the instantiation in another resource of the same
        // set. The set is what lets the proxy be resolved.
        ResourceSet resources = new ResourceSetImpl();
        Resource library = new ResourceImpl(URI.createURI("memory:/library"));
        resources.getResources().add(library);
        Model libraryModel = LF.createModel();
        Reactor target = LF.createReactor();
        target.setName("Lib");
        libraryModel.getReactors().add(target);
        library.getContents().add(libraryModel);

        Reactor proxy = LF.createReactor();
        ((InternalEObject) proxy).eSetProxyURI(EcoreUtil.getURI(target));
        Instantiation instance = LF.createInstantiation();
        instance.setReactorClass(proxy);
        Resource main = new ResourceImpl(URI.createURI("memory:/main"));
        resources.getResources().add(main);
        main.getContents().add(instance);

        // With resolve set to false, eGet returns the proxy untouched.
        assertSame(proxy, instance.eGet(LfPackage.Literals.INSTANTIATION__REACTOR_CLASS, false));
        // The adapter is attached only now, so the first recorded event comes from resolution.
        List<Notification> seen = notifications(instance);
        // The typed getter resolves the proxy through the resource set and returns the library's
        // reactor.
        assertSame(target, instance.getReactorClass());
        assertEquals(Notification.RESOLVE, seen.get(0).getEventType());
        // Once resolved, the feature holds the target itself, so even a non-resolving read returns
        // it.
        assertSame(target, instance.eGet(LfPackage.Literals.INSTANTIATION__REACTOR_CLASS, false));
    }

    @Test
    void toStringListsTheAttributes() {
        Reactor reactor = LF.createReactor();
        reactor.setMain(true);
        // toString ends with the class's attributes in parentheses; booleans that were never set
        // print as false.
        assertTrue(reactor.toString().endsWith(" (federated: false, main: true, realtime: false)"), reactor.toString());
        Method method = LF.createMethod();
        method.setConst(true);
        method.setName("m");
        assertTrue(method.toString().endsWith(" (const: true, name: m)"), method.toString());
        Instantiation instance = LF.createInstantiation();
        instance.setName("i");
        assertTrue(instance.toString().endsWith(" (name: i)"), instance.toString());
    }
}
