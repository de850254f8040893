/*
 * Tests the serializer that the language's injector provides. Example's model must print as the
 * expected single line of space-separated tokens, and saving its resource must write the same
 * text. Individual objects such as a code block, a time, a deadline, an STP and a key-value pair
 * must print alone in grammar order. A deadline with no code, or a pair with no value, must fail
 * with a message naming that feature. The helpers build Code, Time and time-valued Value objects
 * for these cases.
 */
package org.braratix.serializer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;

import org.braratix.LFStandaloneSetup;
import org.braratix.example.Example;
import org.braratix.lf.Code;
import org.braratix.lf.Deadline;
import org.braratix.lf.Element;
import org.braratix.lf.KeyValuePair;
import org.braratix.lf.LfFactory;
import org.braratix.lf.Model;
import org.braratix.lf.STP;
import org.braratix.lf.Time;
import org.braratix.lf.TimeUnit;
import org.braratix.lf.Value;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

class LFSemanticSequencerTest {

    /**
     * One injector serves the whole class; creating it also registers the LF EMF package.
     */
    private static final Injector INJECTOR = new LFStandaloneSetup().createInjectorAndDoEMFRegistration();
    private static final LfFactory LF = LfFactory.eINSTANCE;

    private final ISerializer serializer = INJECTOR.getInstance(ISerializer.class);

    @Test
    void aModelBuiltWithTheFactoryPrintsAsLfTextAndSavesAsIt() throws Exception {
        Model model = Example.createModel();
        // A resource created with the ".lf" extension makes save go through the LF serializer.
        Resource resource = INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("example.lf"));
        resource.getContents().add(model);
        // The expected text puts exactly one space between tokens, and code bodies appear verbatim
        // between "{=" and "=}".
        String expected = "target C main reactor Example ( period : time ( 100 msec ) ) {"
                + " input in : int output out : int timer t ( 0 msec , period )"
                + " reaction ( t , in ) -> out {= lf_set(out, in->value); =}"
                + " deadline ( 10 msec ) {= printf(\"late\"); =} }";
        assertEquals(expected, serializer.serialize(model));
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        resource.save(saved, null);
        // Saving writes the same bytes as serialize, read here back as UTF-8.
        assertEquals(expected, saved.toString("UTF-8"));
    }

    @Test
    void handFedRulesPrintTheirValuesInGrammarOrder() {
        // These objects are serialized on their own, outside any resource.
        assertEquals("{= go(); =}", serializer.serialize(code("go();")));
        assertEquals("5 msec", serializer.serialize(time(5, TimeUnit.MSEC)));

        Deadline deadline = LF.createDeadline();
        deadline.setDelay(timeValue(10, TimeUnit.SEC));
        deadline.setCode(code("late();"));
        assertEquals("deadline ( 10 sec ) {= late(); =}", serializer.serialize(deadline));

        STP stp = LF.createSTP();
        stp.setValue(timeValue(2, TimeUnit.USEC));
        stp.setCode(code("behind();"));
        assertEquals("STP ( 2 usec ) {= behind(); =}", serializer.serialize(stp));

        KeyValuePair pair = LF.createKeyValuePair();
        pair.setName("build-type");
        Element value = LF.createElement();
        // The literal already contains its quote marks, which print unchanged.
        value.setLiteral("\"Debug\"");
        pair.setValue(value);
        assertEquals("build-type : \"Debug\"", serializer.serialize(pair));
    }

    @Test
    void aMissingRequiredValueFailsNamingTheFeature() {
        // The deadline has a delay but no code, so the code feature is the one named in the error.
        Deadline deadline = LF.createDeadline();
        deadline.setDelay(timeValue(1, TimeUnit.MSEC));
        RuntimeException noCode = assertThrows(RuntimeException.class, () -> serializer.serialize(deadline));
        assertTrue(noCode.getMessage().contains("feature 'code' is missing"), noCode.getMessage());

        KeyValuePair pair = LF.createKeyValuePair();
        pair.setName("timeout");
        // A pair with only a name fails on its value.
        RuntimeException noValue = assertThrows(RuntimeException.class, () -> serializer.serialize(pair));
        assertTrue(noValue.getMessage().contains("feature 'value' is missing"), noValue.getMessage());
    }

    private static Code code(String body) {
        Code code = LF.createCode();
        code.setBody(body);
        return code;
    }

    private static Time time(int interval, TimeUnit unit) {
        Time time = LF.createTime();
        time.setInterval(interval);
        time.setUnit(unit);
        return time;
    }

    /**
     * Builds a time-valued Value the same way as Example's helper does.
     */
    private static Value timeValue(int interval, TimeUnit unit) {
        Value value = LF.createValue();
        value.setTime(time(interval, unit));
        return value;
    }
}
