// Stand-in for App Inventor's YAIL runtime, the Scheme library that compiled screens call: the
// members Screen1 calls, acting on the current form (runtime.$Stthis$Mnform$St).
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {

   // The module's body has nothing to run: its state is in the static fields below.
   public static final runtime $instance = new runtime();

   // Set to Boolean.TRUE by the live-development host before the screen starts.
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
      @Override
      public Object apply1(Object screenName) {
         // each screen is an Activity named by the app's package and the screen's name
         Form form = (Form) $Stthis$Mnform$St;
         form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
         return null;
      }
   };

   public static final Procedure close$Mnapplication = new Procedure0("close-application") {
      @Override
      public Object apply0() {
         ((Form) $Stthis$Mnform$St).finishAffinity();
         return null;
      }
   };

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   // Called once the form has described itself: from then on the runtime acts on it.
   public static void initRuntime() {
      setThisForm();
   }

   /**
    * Coerces value to type and calls the setter named propName of the component bound under
    * componentName.
    */
   public static Object setAndCoerceProperty$Ex(Object componentName, Object propName, Object value, Object type) throws Throwable {
      Object component = lookupComponent(componentName);
      Object coerced = coerce(value, type);
      if(component == null || coerced == null) {
         throw new YailRuntimeError("Property " + propName + " of " + componentName + " can't be set to " + value, "Property Setter");
      }
      for(Method setter : component.getClass().getMethods()) {
         if(setter.getName().equals(propName.toString()) && setter.getParameterCount() == 1) {
            try {
               return setter.invoke(component, toJava(coerced, setter.getParameterTypes()[0]));
            } catch (InvocationTargetException failure) {
               throw failure.getCause();
            }
         }
      }
      throw new YailRuntimeError(componentName + " has no property " + propName, "Property Setter");
   }

   /**
    * In the live-development host, creates a component in its container at once and does what
    * $define does for a queued one: field, form environment, properties and Initialize.
    */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object init) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.setField.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if(init != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(init);
      }
      form.callInitialize(component);
      return component;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
   }

   /**
    * Coerces each argument to the type at its place in types and applies primitive to them.
    */
   public static Object callYailPrimitive(Object primitive, Object arguments, Object types, Object codeBlocksName) throws Throwable {
      LList args = (LList) arguments;
      LList argTypes = (LList) types;
      Object[] coerced = new Object[args.size()];
      for(int i = 0; i < coerced.length; i++) {
         coerced[i] = coerce(args.get(i), argTypes.get(i));
         if(coerced[i] == null) {
            throw new YailRuntimeError("The operation " + codeBlocksName + " cannot accept the argument " + args.get(i), "Bad arguments to " + codeBlocksName);
         }
      }
      return ((Procedure) primitive).applyN(coerced);
   }

   // The component bound under name in the current form's environment; before $define binds the
   // form itself, the form is known by its own name, which is its class's.
   private static Object lookupComponent(Object name) {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = form.lookupInFormEnvironment((Symbol) name, null);
      return component == null && name.toString().equals(form.getClass().getSimpleName()) ? form : component;
   }

   // value as the YAIL type (text, number or boolean), or null where it isn't one
   private static Object coerce(Object value, Object type) {
      switch(type.toString()) {
      case "text":
         return value instanceof CharSequence ? value.toString() : null;
      case "number":
         return value instanceof Number ? value : null;
      case "boolean":
         return value instanceof Boolean ? value : null;
      default:
         return null;
      }
   }

   // A number arrives as a Kawa number; colours exceed an int's range and keep their low 32 bits.
   private static Object toJava(Object value, Class<?> type) {
      if(type == int.class) {
         return ((Number) value).intValue();
      } else if(type == float.class) {
         return ((Number) value).floatValue();
      }
      return value;
   }
}
