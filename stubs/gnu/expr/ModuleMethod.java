// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, called by selector.
// numArgs holds the maximum argument count in its upper bits (negative: none) and the minimum in
// its lower 12 bits.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return call(new Object[0]);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return call(new Object[] {arg1});
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return call(new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return call(new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return call(new Object[] {arg1, arg2, arg3, arg4});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return call(args);
    }

    // Checks the count, lets the module match the arguments, then applies; a match code from
    // -786431 to -786428 names the wrongly typed argument (1 to 4).
    private Object call(Object[] a) throws Throwable {
        int max = numArgs >> 12;
        if (a.length < (numArgs & 0xfff) || max >= 0 && a.length > max) {
            throw new IllegalArgumentException("wrong number of arguments (" + a.length + ") to " + getName());
        }
        // Kawa's ModuleBody also has match3 and apply3. This stub sends three arguments, and every
        // call to a method with no upper limit, to matchN and applyN instead.
        int arity = max < 0 || a.length == 3 || a.length > 4 ? -1 : a.length;
        CallContext ctx = CallContext.getInstance();
        int m = switch (arity) {
            case 0 -> module.match0(this, ctx);
            case 1 -> module.match1(this, a[0], ctx);
            case 2 -> module.match2(this, a[0], a[1], ctx);
            case 4 -> module.match4(this, a[0], a[1], a[2], a[3], ctx);
            default -> module.matchN(this, a, ctx);
        };
        if (m == 0) {
            return switch (arity) {
                case 0 -> module.apply0(this);
                case 1 -> module.apply1(this, a[0]);
                case 2 -> module.apply2(this, a[0], a[1]);
                case 4 -> module.apply4(this, a[0], a[1], a[2], a[3]);
                default -> module.applyN(this, a);
            };
        }
        if (m >= -786431 && m <= -786428) {
            throw new WrongType(new ClassCastException(), getName(), m + 786432, a[m + 786431]);
        }
        throw new IllegalArgumentException("no match for " + getName() + " (selector " + selector + ")");
    }
}
