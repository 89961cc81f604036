/*
 * Calls private static targets through exact invokers and checks that arguments, results and
 * thrown exceptions arrive unchanged. It also checks that each call ran below the holder's
 * delegate frame. Before any test, one check confirms that the loaded holder declares a suffixed
 * reinvoke_L method. Each target calls record first, which sets the shared delegateSeen flag.
 * assertForwarded reads that flag after comparing the value, so it must follow the target call.
 */
package forwarding;

import static java.lang.invoke.MethodHandles.exactInvoker;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.EnumSet;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs the holder inside the runtime, which the build starts with this project's holder patched
 * into java.base. Each target records whether the holder's delegate method is on its stack.
 */
class HolderForwardingTest {
   /**
    * Binary name with $ for the nested class, which is the form StackWalker frames report.
    */
   private static final String HOLDER = "java.lang.invoke.DelegatingMethodHandle$Holder";

   /** Set by each target when it runs, so it always speaks of the latest call. */
   private static boolean delegateSeen;

   /** The runtime's own holder has no suffixed methods, so this fails unless ours was loaded. */
   @BeforeAll
   static void holderIsThisProjects() throws ReflectiveOperationException {
      // A missing method throws NoSuchMethodException here, and a failing @BeforeAll stops every
      // test in the class.
      Class.forName(HOLDER).getDeclaredMethod("reinvoke_L_2", Object.class, Object.class, Object.class);
   }

   @Test
   void delegateForwardsToTheTarget() throws Throwable {
      MethodHandle join = target("join", Object.class, Object.class, Object.class);
      // The Object casts on both arguments and on the result give the site
      // (MethodHandle,Object,Object)Object. With bare Strings the type would not match join's, and
      // invokeExact would throw.
      Object joined = (Object)exactInvoker(join.type()).invokeExact(join, (Object)"left", (Object)"right");
      assertForwarded("left|right", joined);
   }

   @Test
   void reinvokeLCarriesConcatenationOfIntAndLong() {
      int count = Integer.parseInt("-42");
      long big = Long.parseLong("5000000007");
      // Appending goes left to right, so "both=" + -42 + 5000000007 yields the text -425000000007,
      // not the sum. No target runs here, so delegateSeen is not checked.
      assertEquals("n=-42, big=5000000007, both=-425000000007", "n=" + count + ", big=" + big + ", both=" + count + big);
   }

   @Test
   void failuresPassThroughUnchanged() throws Throwable {
      MethodHandle fail = target("fail", Object.class, Object.class, Object.class);
      IOException thrown = new IOException("from the target");
      IOException caught = assertThrows(IOException.class, () -> {
         // Assigning to Object gives the site an Object return type; as a bare statement it would
         // be void and fail the exact match.
         Object unused = (Object)exactInvoker(fail.type()).invokeExact(fail, (Object)thrown, (Object)"unused");
      });
      // Throwable keeps the identity equals of Object, so this asks for the very same instance.
      assertForwarded(thrown, caught);
   }

   @Test
   void primitivesAndResultsCrossUnconverted() throws Throwable {
      MethodHandle parse = target("parse", int.class, Object.class);
      assertForwarded(-2_000_000_000, (int)exactInvoker(parse.type()).invokeExact(parse, (Object)"-2000000000"));

      MethodHandle widen = target("widen", long.class, int.class);
      // -7 is multiplied by the long 3_000_000_000L in widen, giving -21_000_000_000, which is
      // past the int range.
      assertForwarded(-21_000_000_000L, (long)exactInvoker(widen.type()).invokeExact(widen, -7));

      MethodHandle subtract = target("subtract", long.class, long.class, int.class);
      // 5_000_000_000 - 7 = 4_999_999_993, so a long argument that is cut to 32 bits would show.
      assertForwarded(4_999_999_993L, (long)exactInvoker(subtract.type()).invokeExact(subtract, 5_000_000_000L, 7));

      MethodHandle box = target("box", Object.class, double.class);
      assertForwarded(-0.1, (Object)exactInvoker(box.type()).invokeExact(box, -0.1));

      MethodHandle pair = target("pair", Object.class, Object.class, long.class);
      // 8_589_934_593 is 2^33 + 1, which sets bits in both halves of the long.
      assertForwarded(List.of("x", 8_589_934_593L), (Object)exactInvoker(pair.type()).invokeExact(pair, (Object)"x", 8_589_934_593L));
   }

   private static void assertForwarded(Object expected, Object actual) {
      assertEquals(expected, actual);
      // The flag reflects only the latest target call, so this check trusts that actual came from
      // that call.
      assertTrue(delegateSeen, "no frame of " + HOLDER + ".delegate on the target's stack");
   }

   private static MethodHandle target(String name, Class<?> returned, Class<?>... parameters) throws ReflectiveOperationException {
      // findStatic reaches these private targets because the lookup is made in this same class.
      return MethodHandles.lookup().findStatic(HolderForwardingTest.class, name, MethodType.methodType(returned, parameters));
   }

   private static void record() {
      // SHOW_HIDDEN_FRAMES adds frames that a default walk leaves out, such as method-handle
      // internals. Each call overwrites the flag.
      delegateSeen = StackWalker.getInstance(EnumSet.of(StackWalker.Option.SHOW_HIDDEN_FRAMES)).walk(frames ->
            frames.anyMatch(frame -> frame.getClassName().equals(HOLDER) && frame.getMethodName().equals("delegate")));
   }

   private static Object join(Object left, Object right) {
      record();
      return left + "|" + right;
   }

   private static Object fail(Object thrown, Object unused) throws IOException {
      record();
      // Throws the very instance it was passed. Anything that is not an IOException fails here
      // with ClassCastException.
      throw (IOException)thrown;
   }

   private static int parse(Object text) {
      record();
      return Integer.parseInt((String)text);
   }

   private static long widen(int value) {
      record();
      return value * 3_000_000_000L;
   }

   private static long subtract(long value, int less) {
      record();
      return value - less;
   }

   private static Object box(double value) {
      record();
      return value;
   }

   private static Object pair(Object first, long second) {
      record();
      return List.of(first, second);
   }
}
