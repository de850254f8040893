/*
 * Builds an LF model in memory through the EMF factory and prints it as LF source. The model has a
 * "C" target and a main reactor holding a time-typed parameter, an int input and output, a timer
 * whose period refers to that parameter, and one reaction with a deadline. main creates the Guice
 * injector, places the model in an Xtext resource and asks the injector's serializer for the text.
 * createModel is public so the serializer test can reuse the same model. The private helpers wrap
 * the factory calls for a type, a time value, a variable reference and a code block.
 */
package org.braratix.example;

import org.braratix.LFStandaloneSetup;
import org.braratix.lf.Code;
import org.braratix.lf.Deadline;
import org.braratix.lf.Input;
import org.braratix.lf.LfFactory;
import org.braratix.lf.Model;
import org.braratix.lf.Output;
import org.braratix.lf.Parameter;
import org.braratix.lf.Reaction;
import org.braratix.lf.Reactor;
import org.braratix.lf.TargetDecl;
import org.braratix.lf.Time;
import org.braratix.lf.TimeUnit;
import org.braratix.lf.Timer;
import org.braratix.lf.Type;
import org.braratix.lf.Value;
import org.braratix.lf.VarRef;
import org.braratix.lf.Variable;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

import com.google.inject.Injector;

/** Builds a small LF model with the factory and prints it as LF text. */
public class Example {

    /**
     * Shared factory singleton; every model object below is created through it.
     */
    private static final LfFactory LF = LfFactory.eINSTANCE;

    public static void main(String[] args) {
        // Must run before any injector lookup: it registers the LF EMF package and returns the
        // injector that supplies the resource set and the serializer.
        Injector injector = new LFStandaloneSetup().createInjectorAndDoEMFRegistration();
        Model model = createModel();
        // Cross-references are written by name, which the serializer looks up in the model's resource.
        injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("example.lf")).getContents().add(model);
        System.out.println(injector.getInstance(ISerializer.class).serialize(model));
    }

    public static Model createModel() {
        TargetDecl target = LF.createTargetDecl();
        target.setName("C");

        // The parameter prints as "period : time ( 100 msec )". Its parens list holds the brackets
        // around the init values, so the bracket tokens are added before and after the value.
        Parameter period = LF.createParameter();
        period.setName("period");
        Type time = LF.createType();
        time.setTime(true);
        period.setType(time);
        period.getParens().add("(");
        period.getInit().add(timeValue(100, TimeUnit.MSEC));
        period.getParens().add(")");

        Input in = LF.createInput();
        in.setName("in");
        in.setType(type("int"));
        Output out = LF.createOutput();
        out.setName("out");
        out.setType(type("int"));
        Timer timer = LF.createTimer();
        timer.setName("t");
        // The offset is a literal 0 msec, but the period is a Value that points at the parameter.
        // The timer therefore prints as "( 0 msec , period )".
        timer.setOffset(timeValue(0, TimeUnit.MSEC));
        Value byPeriod = LF.createValue();
        byPeriod.setParameter(period);
        timer.setPeriod(byPeriod);

        Reaction reaction = LF.createReaction();
        // Triggers print in list order, which gives "( t , in )". Each call to ref makes a new
        // VarRef because a contained object can sit in only one list.
        reaction.getTriggers().add(ref(timer));
        reaction.getTriggers().add(ref(in));
        reaction.getEffects().add(ref(out));
        reaction.setCode(code("lf_set(out, in->value);"));
        // The deadline belongs to the reaction and prints after the reaction's code block, with
        // its delay in parentheses.
        Deadline deadline = LF.createDeadline();
        deadline.setDelay(timeValue(10, TimeUnit.MSEC));
        deadline.setCode(code("printf(\"late\");"));
        reaction.setDeadline(deadline);

        // The main flag makes this print as "main reactor". Adding to the reactor's lists makes it
        // the container of each part.
        Reactor main = LF.createReactor();
        main.setMain(true);
        main.setName("Example");
        main.getParameters().add(period);
        main.getInputs().add(in);
        main.getOutputs().add(out);
        main.getTimers().add(timer);
        main.getReactions().add(reaction);

        // The model is returned without a resource; the caller has to add it to one before
        // serializing.
        Model model = LF.createModel();
        model.setTarget(target);
        model.getReactors().add(main);
        return model;
    }

    private static Type type(String id) {
        Type type = LF.createType();
        type.setId(id);
        return type;
    }

    /**
     * Parameter init values, timer offsets and deadline delays all take a Value, so the Time is
     * wrapped in one.
     */
    private static Value timeValue(int interval, TimeUnit unit) {
        Time time = LF.createTime();
        time.setInterval(interval);
        time.setUnit(unit);
        Value value = LF.createValue();
        value.setTime(time);
        return value;
    }

    private static VarRef ref(Variable variable) {
        VarRef ref = LF.createVarRef();
        ref.setVariable(variable);
        return ref;
    }

    /**
     * The body is printed verbatim between the "{=" and "=}" delimiters.
     */
    private static Code code(String body) {
        Code code = LF.createCode();
        code.setBody(body);
        return code;
    }
}
