// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: a numeric comparison (=, <, >=, ...) over
// java.lang.Number, true when each argument compares as allowed with the next.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.math.BigInteger;

public class NumberCompare extends Procedure {
    // Bits of the outcomes that give true: 1 less, 2 equal, 4 greater (>= is 6).
    private final int allowed;

    public NumberCompare(String name, int allowed) {
        super(name);
        this.allowed = allowed;
    }

    @Override
    public Object apply2(Object a, Object b) {
        return applyN(new Object[] {a, b});
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number)) {
                throw new WrongType(new ClassCastException(), getName(), i + 1, args[i]);
            }
        }
        for (int i = 0; i + 1 < args.length; i++) {
            int order = compare((Number) args[i], (Number) args[i + 1]);
            if (order == 2 || (allowed & 1 << order + 1) == 0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    // -1, 0 or 1; 2 when unordered (NaN). Integers compare exactly, others as doubles.
    static int compare(Number a, Number b) {
        if (isInteger(a) && isInteger(b)) {
            return new BigInteger(a.toString()).compareTo(new BigInteger(b.toString()));
        }
        double x = a.doubleValue();
        double y = b.doubleValue();
        return x < y ? -1 : x > y ? 1 : x == y ? 0 : 2;
    }

    private static boolean isInteger(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
                || n instanceof Byte || n instanceof BigInteger;
    }
}
