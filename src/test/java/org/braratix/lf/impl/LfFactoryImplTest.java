/*
 * Tests the generated factory. create must build an instance of each of the package's 51 classes.
 * Every literal of the three enums must convert from its string to the enumerator and back.
 * Unknown literal strings and classifiers from another package must fail with
 * IllegalArgumentException and the exact messages shown.
 */
package org.braratix.lf.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.braratix.lf.ActionOrigin;
import org.braratix.lf.LfFactory;
import org.braratix.lf.LfPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class LfFactoryImplTest {

    private static final LfFactory FACTORY = LfFactory.eINSTANCE;

    @Test
    void createGivesAnInstanceOfEveryClass() {
        // Counts only EClasses, so adding or removing a class in the metamodel changes the
        // expected 51.
        int classes = 0;
        for (EClassifier classifier : LfPackage.eINSTANCE.getEClassifiers()) {
            if (classifier instanceof EClass eClass) {
                // The created object must report the very EClass it was created from.
                assertSame(eClass, FACTORY.create(eClass).eClass());
                classes++;
            }
        }
        assertEquals(51, classes);
    }

    @Test
    void everyEnumLiteralGoesFromStringAndBack() {
        LfPackage lf = LfPackage.eINSTANCE;
        // ActionOrigin, Visibility and TimeUnit are the enums checked.
        for (EEnum eEnum : new EEnum[] {lf.getActionOrigin(), lf.getVisibility(), lf.getTimeUnit()}) {
            for (EEnumLiteral literal : eEnum.getELiterals()) {
                Object value = FACTORY.createFromString(eEnum, literal.getLiteral());
                // createFromString returns the enumerator singleton itself, so identity is
                // compared.
                assertSame(literal.getInstance(), value);
                assertEquals(literal.getLiteral(), FACTORY.convertToString(eEnum, value));
            }
        }
        // A direct check of one literal through both directions.
        assertEquals("msec", FACTORY.convertToString(lf.getTimeUnit(), FACTORY.createFromString(lf.getTimeUnit(), "msec")));
    }

    @Test
    void unknownLiteralsAndForeignClassifiersAreRefused() {
        IllegalArgumentException literal = assertThrows(IllegalArgumentException.class,
                () -> FACTORY.createFromString(LfPackage.eINSTANCE.getTimeUnit(), "fortnight"));
        // The message quotes the rejected string and the enum's name.
        assertEquals("The value 'fortnight' is not a valid enumerator of 'TimeUnit'", literal.getMessage());

        // Ecore's classifiers share IDs with LF's: EAttribute is 0 (Model), ETreeIterator 51 (ActionOrigin).
        IllegalArgumentException eClass = assertThrows(IllegalArgumentException.class,
                () -> FACTORY.create(EcorePackage.Literals.EATTRIBUTE));
        assertEquals("The class 'EAttribute' is not a valid classifier", eClass.getMessage());

        // ETreeIterator is an Ecore data type, used here for both string conversions.
        EDataType foreignType = EcorePackage.Literals.ETREE_ITERATOR;
        IllegalArgumentException fromString = assertThrows(IllegalArgumentException.class,
                () -> FACTORY.createFromString(foreignType, "logical"));
        assertEquals("The datatype 'ETreeIterator' is not a valid classifier", fromString.getMessage());
        IllegalArgumentException toString = assertThrows(IllegalArgumentException.class,
                () -> FACTORY.convertToString(foreignType, ActionOrigin.LOGICAL));
        assertEquals("The datatype 'ETreeIterator' is not a valid classifier", toString.getMessage());
    }
}
