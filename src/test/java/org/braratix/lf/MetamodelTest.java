/*
 * Checks that the generated LfPackage matches the metamodel it describes. Each int ID constant
 * must equal the position of its classifier or feature, each Literals field must be the package's
 * own object under the expected constant name, and each class's supertypes must match a fixed
 * table. An XMI save-and-load round trip must keep a cross-reference. The tests find fields by
 * reflection, using constant() to turn metamodel names into the upper-case constant names under
 * which EMF declares them.
 */
package org.braratix.lf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class MetamodelTest {

    /**
     * Reading eINSTANCE gives the initialised package from which every classifier and feature
     * below is read.
     */
    private static final LfPackage PACKAGE = LfPackage.eINSTANCE;

    /** The constant name EMF gives a classifier or feature name: ReactorDecl is REACTOR_DECL. */
    private static String constant(String name) {
        // An underscore goes in at each boundary from a lowercase letter or digit to an uppercase
        // letter, and then everything is upper-cased. For example, "reactorClass" becomes
        // "REACTOR_CLASS" and "IPV4Host" becomes "IPV4_HOST". A run of capitals such as "IPV" gets
        // no underscores inside it.
        return name.replaceAll("(?<=[a-z0-9])(?=[A-Z])", "_").toUpperCase();
    }

    private static String constant(EStructuralFeature feature) {
        // The class constant and the feature constant are joined by a double underscore; for
        // example, Reactor's feature main gives REACTOR__MAIN.
        return constant(feature.getEContainingClass().getName()) + "__" + constant(feature.getName());
    }

    @Test
    void everyIntConstantNamesTheClassifierOrFeatureAtItsId() throws Exception {
        // Collects every constant name the metamodel implies. At the end it is compared with all
        // int fields that are declared, so both a missing constant and an extra one fail the test.
        Set<String> named = new HashSet<>();
        List<EClassifier> classifiers = PACKAGE.getEClassifiers();
        for (EClassifier classifier : classifiers) {
            String name = constant(classifier.getName());
            // A classifier's ID must equal its index in the package's classifier list.
            assertEquals(classifiers.indexOf(classifier), LfPackage.class.getField(name).getInt(null), name);
            named.add(name);
            if (classifier instanceof EClass eClass) {
                // This list includes inherited features, so each class needs its own constant,
                // under its own name, for every feature it inherits.
                List<EStructuralFeature> features = eClass.getEAllStructuralFeatures();
                for (EStructuralFeature feature : features) {
                    String featureName = name + "__" + constant(feature.getName());
                    assertEquals(features.indexOf(feature), LfPackage.class.getField(featureName).getInt(null), featureName);
                    named.add(featureName);
                }
                // The feature count counts inherited features too.
                assertEquals(features.size(), LfPackage.class.getField(name + "_FEATURE_COUNT").getInt(null), name);
                named.add(name + "_FEATURE_COUNT");
            }
        }
        Set<String> declared = new HashSet<>();
        for (Field field : LfPackage.class.getFields()) {
            // Only int fields take part; the package's other public fields, such as eINSTANCE, are
            // ignored.
            if (field.getType() == int.class) declared.add(field.getName());
        }
        assertEquals(declared, named);
        // Spot checks that use the constants directly as indexes.
        assertEquals("main", PACKAGE.getReactor().getEStructuralFeature(LfPackage.REACTOR__MAIN).getName());
        assertEquals("TimeUnit", classifiers.get(LfPackage.TIME_UNIT).getName());
    }

    @Test
    void literalsHandOutThePackagesOwnObjects() throws Exception {
        // Each Literals field is expected to be either a classifier or a structural feature. Any
        // other kind would fail the cast in the else branch.
        Field[] fields = LfPackage.Literals.class.getFields();
        for (Field field : fields) {
            Object literal = field.get(null);
            if (literal instanceof EClassifier classifier) {
                // assertSame requires the very object the package holds, not merely an equal one.
                assertSame(PACKAGE.getEClassifier(classifier.getName()), classifier, field.getName());
                assertEquals(constant(classifier.getName()), field.getName());
            } else {
                EStructuralFeature feature = (EStructuralFeature) literal;
                // A feature only has to belong to some class of this package; its name is checked
                // against the class-and-feature form of the constant.
                assertSame(PACKAGE, feature.getEContainingClass().getEPackage(), field.getName());
                assertEquals(constant(feature), field.getName());
            }
        }
        assertSame(PACKAGE.getReactor_Main(), LfPackage.Literals.REACTOR__MAIN);
    }

    @Test
    void supertypesAreThoseTheSwitchFallsBackTo() {
        // Each value lists a class's direct supertypes in declared order, separated by spaces.
        // Classes not in the map must have no supertypes at all. The order matters because the
        // switch tries supertypes in this order.
        Map<String, String> expected = Map.ofEntries(
                Map.entry("ImportedReactor", "ReactorDecl"),
                Map.entry("Reactor", "ReactorDecl"),
                Map.entry("Input", "Trigger Port"),
                Map.entry("Output", "Effect Port"),
                Map.entry("Timer", "Variable"),
                Map.entry("Action", "TypedVariable Trigger Effect"),
                Map.entry("TypedVariable", "Variable"),
                Map.entry("VarRef", "TriggerRef"),
                Map.entry("Sum", "Expr"),
                Map.entry("Value", "Expr"),
                Map.entry("Port", "TypedVariable"),
                Map.entry("IPV4Host", "Host"),
                Map.entry("IPV6Host", "Host"),
                Map.entry("NamedHost", "Host"));
        for (EClassifier classifier : PACKAGE.getEClassifiers()) {
            if (classifier instanceof EClass eClass) {
                String supertypes = eClass.getESuperTypes().stream().map(EClass::getName).collect(Collectors.joining(" "));
                assertEquals(expected.getOrDefault(eClass.getName(), ""), supertypes, eClass.getName());
            }
        }
    }

    @Test
    void aModelSavedAsXmiLoadsBackWithItsCrossReference() throws Exception {
        LfFactory factory = LfFactory.eINSTANCE;
        Model model = factory.createModel();
        Reactor sub = factory.createReactor();
        sub.setName("Sub");
        Reactor main = factory.createReactor();
        main.setName("Main");
        main.setMain(true);
        Instantiation instance = factory.createInstantiation();
        instance.setName("s");
        instance.setReactorClass(sub);
        main.getInstantiations().add(instance);
        model.getReactors().add(sub);
        model.getReactors().add(main);

        // The XMI factory is registered by extension for each resource set, so createResource
        // picks it for ".xmi". The memory URI is never opened because save and load go through
        // byte streams.
        ResourceSet saving = new ResourceSetImpl();
        saving.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
        Resource saved = saving.createResource(URI.createURI("memory:/model.xmi"));
        saved.getContents().add(model);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        saved.save(out, null);

        // A second, separate resource set makes the loaded objects new ones rather than the
        // originals.
        ResourceSet loading = new ResourceSetImpl();
        loading.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
        Resource loaded = loading.createResource(URI.createURI("memory:/model.xmi"));
        loaded.load(new ByteArrayInputStream(out.toByteArray()), null);

        Model copy = (Model) loaded.getContents().get(0);
        Reactor loadedMain = copy.getReactors().get(1);
        assertEquals("Main", loadedMain.getName());
        ReactorDecl target = loadedMain.getInstantiations().get(0).getReactorClass();
        // The reference must point at a real object and not at an unresolved proxy, and assertSame
        // shows it is the Sub in the loaded copy.
        assertFalse(target.eIsProxy());
        assertSame(copy.getReactors().get(0), target);
        assertEquals("Sub", target.getName());
    }
}
