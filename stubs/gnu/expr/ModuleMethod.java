// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that keeps
// the frame it was made on, its selector and its arity, and hands every call to that frame.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {

   /**
    * What a ModuleMethod hands its calls to. Kawa 1's ModuleBody carried this itself; Kawa 3's
    * does not, so a module's frame implements it.
    */
   public interface Frame {
      Object applyN(ModuleMethod method, Object[] args) throws Throwable;
   }

   public final Frame module;
   public final int selector;
   // min | (max << 12), as Procedure.minArgs and maxArgs read it
   private final int numArgs;

   public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      if(name != null) {
         this.setName(name.toString());
      }
   }

   @Override
   public int numArgs() {
      return this.numArgs;
   }

   @Override
   public Object apply0() throws Throwable {
      return this.applyN(new Object[0]);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      return this.applyN(new Object[] {arg1});
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return this.applyN(new Object[] {arg1, arg2});
   }

   @Override
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.applyN(new Object[] {arg1, arg2, arg3});
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.applyN(new Object[] {arg1, arg2, arg3, arg4});
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      checkArgCount(this, args.length);
      return this.module.applyN(this, args);
   }
}
