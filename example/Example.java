/*
 * Reads the descriptive annotations back through reflection at run time and prints the name and
 * description given for a class, a static field, a method and that method's one parameter. Each
 * element is found by its exact declared name and signature.
 */
import io.github.ixtavan.util.annotation.*;
import java.lang.reflect.Method;

@ClassInfo(name = "Example", desc = "An annotated class")
public class Example {

    @FieldInfo(name = "greeting", desc = "The greeting")
    static String greeting = "Hello";

    @MethodInfo(name = "greet", desc = "Greets someone")
    static String greet(@ParameterInfo(name = "who", desc = "The one greeted") String who) {
        return greeting + ", " + who;
    }

    public static void main(String[] args) throws Exception {
        ClassInfo c = Example.class.getAnnotation(ClassInfo.class);
        FieldInfo f = Example.class.getDeclaredField("greeting").getAnnotation(FieldInfo.class);
        // The lookup needs the exact parameter list (String), so renaming greet or changing its
        // parameter type makes this throw NoSuchMethodException before anything prints.
        Method greet = Example.class.getDeclaredMethod("greet", String.class);
        MethodInfo m = greet.getAnnotation(MethodInfo.class);
        // Index 0 is greet's only parameter; parameter annotations are read from the Parameter
        // object, not from the Method.
        ParameterInfo p = greet.getParameters()[0].getAnnotation(ParameterInfo.class);
        System.out.println("class " + c.name() + ": " + c.desc());
        System.out.println("field " + f.name() + ": " + f.desc());
        System.out.println("method " + m.name() + ": " + m.desc());
        System.out.println("parameter " + p.name() + ": " + p.desc());
    }
}
