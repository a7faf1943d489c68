// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field! sets an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object object, Object fieldName, Object value) throws Throwable {
            // Public fields only; Kawa also tries setter methods.
            object.getClass().getField(fieldName.toString()).set(object, value);
            return Values.empty;
        }
    };
}
