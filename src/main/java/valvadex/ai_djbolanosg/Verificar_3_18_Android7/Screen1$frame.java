/*
 * Routes each call of a Screen1 ModuleMethod to the Screen1 method its selector stands for,
 * passing on the arguments Kawa collected into one array. Selectors of instance methods reach the
 * screen through $main, while the configure methods and returnNull are static and are called on
 * the class itself. Methods that return nothing answer Values.empty, the rest hand back what the
 * Screen1 method returned, and a selector with no case throws. Component selectors come in runs of
 * configure, its Queued form and, for a button, its Click handler: 20, 21 and 22 for BotonPI.
 */
package valvadex.ai_djbolanosg.Verificar_3_18_Android7;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Screen1's constructor makes its ModuleMethods on. Each call of one comes back here
 * with the method's selector, which names the Screen1 method it stands for.
 */
public class Screen1$frame implements ModuleMethod.Frame {

   /**
    * The screen that the instance-method cases act on; it has to be set before any of those cases
    * runs, as each one dereferences it.
    */
   Screen1 $main;

   /**
    * Every arity arrives here as one array, and the casts below assume the caller passed the types
    * each Screen1 method takes, so a wrong type throws ClassCastException before the method is
    * reached.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch(method.selector) {
      case 1:
         this.$main.androidLogForm(args[0]);
         // Values.empty is Kawa's result of no values, standing for a method that returns nothing.
         return Values.empty;
      case 2:
         this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      // With two arguments the second is what comes back when the symbol is unbound; Screen1Test
      // expects FALSE when it is left out.
      case 3:
         // the default value is optional
         return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5:
         return this.$main.isBoundInFormEnvironment((Symbol)args[0]);
      case 6:
         this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      case 7:
         this.$main.addToEvents(args[0], args[1]);
         return Values.empty;
      case 8:
         this.$main.addToComponents(args[0], args[1], args[2], args[3]);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(args[0], args[1]);
         return Values.empty;
      case 10:
         this.$main.addToFormDoAfterCreation(args[0]);
         return Values.empty;
      case 11:
         this.$main.sendError(args[0]);
         return Values.empty;
      case 12:
         this.$main.processException(args[0]);
         return Values.empty;
      case 13:
         // args[3] must already be an Object[] of the event's arguments; it is handed on as that
         // array, not spread out.
         return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]);
      case 14:
         return this.$main.lookupHandler(args[0], args[1]);
      case 15:
         // Static cases like this one never touch $main, so they work even before it is set.
         return Screen1.returnNull();
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         return Screen1.configureForm();
      case 18:
         return Screen1.configureTableArrangement1();
      case 19:
         return Screen1.configureTableArrangement1Queued();
      case 20:
         return Screen1.configureBotonPI();
      case 21:
         return Screen1.configureBotonPIQueued();
      case 22:
         // Click handlers are instance methods, as they act on the screen's components, and their
         // result is passed back unchanged.
         return this.$main.botonPIClick();
      case 23:
         return Screen1.configureSalirVerificar();
      case 24:
         return Screen1.configureSalirVerificarQueued();
      case 25:
         return this.$main.salirVerificarClick();
      case 26:
         return Screen1.configureLabel4();
      case 27:
         return Screen1.configureLabel4Queued();
      case 28:
         return Screen1.configureEtiqueta2();
      case 29:
         return Screen1.configureEtiqueta2Queued();
      case 30:
         return Screen1.configureBoton2();
      case 31:
         return Screen1.configureBoton2Queued();
      case 32:
         return this.$main.boton2Click();
      case 33:
         return Screen1.configureLabel1();
      case 34:
         return Screen1.configureLabel1Queued();
      case 35:
         return Screen1.configureBotonF11();
      case 36:
         return Screen1.configureBotonF11Queued();
      case 37:
         return this.$main.botonF11Click();
      case 38:
         return Screen1.configureLabel2();
      case 39:
         return Screen1.configureLabel2Queued();
      case 40:
         return Screen1.configureBotonF40();
      case 41:
         return Screen1.configureBotonF40Queued();
      case 42:
         return this.$main.botonF40Click();
      case 43:
         return Screen1.configureLabel3();
      case 44:
         return Screen1.configureLabel3Queued();
      case 45:
         return Screen1.configureBotonTBJ1458();
      case 46:
         return Screen1.configureBotonTBJ1458Queued();
      case 47:
         return this.$main.botonTBJ1458Click();
      case 48:
         return Screen1.configureTableArrangement2();
      case 49:
         return Screen1.configureTableArrangement2Queued();
      case 50:
         return Screen1.configureLabel5();
      case 51:
         return Screen1.configureLabel5Queued();
      case 52:
         return Screen1.configureEnvivoIntra();
      case 53:
         return Screen1.configureEnvivoIntraQueued();
      case 54:
         return this.$main.envivoIntraClick();
      case 55:
         return Screen1.configureLabel6();
      case 56:
         return Screen1.configureLabel6Queued();
      case 57:
         return Screen1.configureWebViewer1();
      case 58:
         return Screen1.configureWebViewer1Queued();
      case 59:
         return Screen1.configureOcultar();
      case 60:
         return Screen1.configureOcultarQueued();
      case 61:
         return this.$main.ocultarClick();
      // Reached by any selector the switch lacks, with that selector named in the message.
      default:
         throw new IllegalArgumentException("no method of Screen1 has selector " + method.selector);
      }
   }
}
