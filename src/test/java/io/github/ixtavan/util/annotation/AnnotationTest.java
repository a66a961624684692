/*
 * Checks with JUnit that the four annotations keep their name and desc values at run time on a
 * class, a field, a method and a parameter, and that leaving both elements out yields empty
 * strings. Sample carries explicit values and Bare carries none, and both declare the same
 * run(int) method so one helper can fetch it.
 */
package io.github.ixtavan.util.annotation;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class AnnotationTest {

    @ClassInfo(name = "Sample", desc = "A sample")
    static class Sample {
        @FieldInfo(name = "count", desc = "A count")
        int count;

        @MethodInfo(name = "run", desc = "Runs")
        void run(@ParameterInfo(name = "times", desc = "How often") int times) {}
    }

    @ClassInfo
    static class Bare {
        @FieldInfo
        int count;

        @MethodInfo
        void run(@ParameterInfo int times) {}
    }

    /**
     * Matches only a method named run taking a primitive int; a missing or differently typed run
     * makes this throw NoSuchMethodException and fails the calling test.
     */
    private static Method run(Class<?> type) throws Exception {
        return type.getDeclaredMethod("run", int.class);
    }

    @Test
    public void classInfo() {
        ClassInfo info = Sample.class.getAnnotation(ClassInfo.class);
        assertEquals("Sample", info.name());
        assertEquals("A sample", info.desc());
    }

    @Test
    public void fieldInfo() throws Exception {
        FieldInfo info = Sample.class.getDeclaredField("count").getAnnotation(FieldInfo.class);
        assertEquals("count", info.name());
        assertEquals("A count", info.desc());
    }

    @Test
    public void methodInfo() throws Exception {
        MethodInfo info = run(Sample.class).getAnnotation(MethodInfo.class);
        assertEquals("run", info.name());
        assertEquals("Runs", info.desc());
    }

    @Test
    public void parameterInfo() throws Exception {
        ParameterInfo info = run(Sample.class).getParameters()[0].getAnnotation(ParameterInfo.class);
        assertEquals("times", info.name());
        assertEquals("How often", info.desc());
    }

    @Test
    public void defaultsAreEmpty() throws Exception {
        ClassInfo c = Bare.class.getAnnotation(ClassInfo.class);
        FieldInfo f = Bare.class.getDeclaredField("count").getAnnotation(FieldInfo.class);
        Method run = run(Bare.class);
        MethodInfo m = run.getAnnotation(MethodInfo.class);
        ParameterInfo p = run.getParameters()[0].getAnnotation(ParameterInfo.class);
        // The eight values joined give the empty string only when every one of them is empty. For
        // example, a default of "x" on one element would make the result "x".
        assertEquals("", c.name() + c.desc() + f.name() + f.desc() + m.name() + m.desc() + p.name() + p.desc());
    }
}
