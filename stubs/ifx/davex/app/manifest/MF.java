/*
 * Stand-in for the host IDE's manifest API (not the host's own code): a formula, that is a
 * closure, the type of its result and the values it was declared to read.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF
{
    private final Closure closure;
    private final Class type;
    private final List dependencies;

    public MF(Closure closure, Class type, List dependencies)
    {
        this.closure = closure;
        this.type = type;
        this.dependencies = dependencies;
    }

    /** Runs the closure now and casts its result to the formula's type. */
    public Object evaluate()
    {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    /** Whether a condition holds now: none means always, an MF is evaluated, else Groovy truth. */
    public static boolean holds(Object condition)
    {
        if (condition == null)
        {
            return true;
        }
        return DefaultTypeTransformation.castToBoolean(condition instanceof MF ? ((MF) condition).evaluate() : condition);
    }
}
