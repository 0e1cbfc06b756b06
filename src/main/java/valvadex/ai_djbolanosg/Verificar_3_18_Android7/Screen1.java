/*
 * Builds one App Inventor screen on the Kawa runtime. The screen has two five-column table
 * arrangements, buttons and labels, a web viewer and a hide button. Its click handlers open other
 * screens, close the application, or show and hide the web viewer. run(CallContext) describes
 * every component, handler and event, and either applies each at once or queues it in four lists.
 * $define runs that description, binds the form under its own name, and drains the queues in a
 * fixed order. dispatchEvent then sends each event to the handler bound in formEnvironment. The
 * constructor must finish before run, because run reads the static ModuleMethods that the
 * constructor assigns.
 */
package valvadex.ai_djbolanosg.Verificar_3_18_Android7;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable; the no-argument run executes the screen description and discards
 * its output. In the queued path, $define fills the public component fields by reflection, using
 * each component symbol's name as the field name. A field and its symbol must therefore always be
 * spelled the same, accents included.
 */
public class Screen1 extends Form implements Runnable {

   /**
    * Holds the live instance once $define has run the description; run sets it back to null. It is
    * therefore null while the description runs, and stays null if $define is never reached.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument property initializers. Each component has an Init, which the REPL branch of run
    * passes to the runtime, and an InitQueued, which is stored in the component's descriptor. The
    * constructor assigns all of them.
    */
   static ModuleMethod botonF11Init;
   static ModuleMethod label1InitQueued;
   static ModuleMethod label2InitQueued;
   static ModuleMethod label3InitQueued;
   static ModuleMethod label4InitQueued;
   static ModuleMethod label5InitQueued;
   static ModuleMethod label6InitQueued;
   static ModuleMethod formInit;
   static ModuleMethod tableArrangement1Init;
   static ModuleMethod tableArrangement1InitQueued;
   static ModuleMethod botonPIInit;
   static ModuleMethod botonPIInitQueued;
   static ModuleMethod salirVerificarInit;
   static ModuleMethod salirVerificarInitQueued;
   static ModuleMethod label4Init;
   static ModuleMethod etiqueta2Init;
   static ModuleMethod etiqueta2InitQueued;
   static ModuleMethod boton2Init;
   static ModuleMethod boton2InitQueued;
   static ModuleMethod label1Init;
   static ModuleMethod botonF11InitQueued;
   static ModuleMethod label2Init;
   static ModuleMethod botonF40Init;
   static ModuleMethod botonF40InitQueued;
   static ModuleMethod label3Init;
   static ModuleMethod botonTBJ1458Init;
   static ModuleMethod botonTBJ1458InitQueued;
   static ModuleMethod tableArrangement2Init;
   static ModuleMethod tableArrangement2InitQueued;
   static ModuleMethod label5Init;
   static ModuleMethod envivoIntraInit;
   static ModuleMethod envivoIntraInitQueued;
   static ModuleMethod label6Init;
   static ModuleMethod webViewer1Init;
   static ModuleMethod webViewer1InitQueued;
   static ModuleMethod ocultarInit;
   static ModuleMethod ocultarInitQueued;
   /**
    * Thunk whose result becomes the value of *the-null-value* in the global-variable environment.
    * $define queues it just before global variables are created.
    */
   static ModuleMethod nullThunk;
   /**
    * Symbols naming the form's own Scheme-visible procedures; the constructor uses them as
    * ModuleMethod names.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   /**
    * Handler symbols, one per click event. Each must equal the name that
    * EventDispatcher.makeFullEventName builds from the component and event names, because
    * lookupHandler searches formEnvironment under that built name.
    */
   static final SimpleSymbol ocultarClickSymbol;
   /**
    * Each component has two class-name strings with the same text: one for the REPL branch of run
    * and one for its queued descriptor. $define passes the queued one to Invoke.make, so it must
    * name a class that can be loaded.
    */
   static final FString ocultarButtonClassNameAlt;
   static final DFloNum ocultarFontSize;
   static final FString ocultarButtonClassName;
   static final FString webViewerClassNameAlt;
   /**
    * Size values passed unchanged to the Height and Width setters of WebViewer1 and Label6.
    */
   static final IntNum minus1095Int;
   static final IntNum minus1080Int;
   static final FString webViewer1ClassName;
   static final FString label6ClassNameAlt;
   static final IntNum minus1015Int;
   static final IntNum minus1010Int;
   static final SimpleSymbol label6Symbol;
   static final FString label6ClassName;
   static final SimpleSymbol webViewer1Symbol;
   static final SimpleSymbol visibleSymbol;
   static final SimpleSymbol homeUrlSymbol;
   static final SimpleSymbol ocultarSymbol;
   static final SimpleSymbol envivoIntraClickSymbol;
   static final FString envivoButtonClassNameAlt;
   static final SimpleSymbol envivoIntraSymbol;
   /**
    * Built in the static block from a two-element word array, like the other color values.
    */
   static final IntNum envivoBackgroundColorValue;
   static final DFloNum envivoFontSize23;
   static final SimpleSymbol heightSymbol;
   /**
    * ENVIVOINTRA's Height and Width both receive this one value.
    */
   static final IntNum fifty;
   static final FString envivoButtonClassName;
   static final FString label5ClassNameAlt;
   static final SimpleSymbol label5Symbol;
   static final FString label5ClassName;
   static final IntNum label5TextColorValue;
   static final SimpleSymbol textAlignmentSymbol;
   /**
    * Shared small integers. The same IntNum serves as a grid Row or Column, a Shape, a
    * FontTypeface or a TextAlignment, depending on the property symbol it is passed with.
    */
   static final IntNum twoInt;
   static final SimpleSymbol fontTypefaceSymbol;
   static final DFloNum label5FontSize36;
   static final SimpleSymbol fontItalicSymbol;
   static final FString tableArrangement2ClassNameAlt;
   static final SimpleSymbol tableArrangement2Symbol;
   static final IntNum fourInt;
   static final FString tableArrangement2ClassName;
   static final SimpleSymbol botonTBJ1458ClickSymbol;
   /**
    * Argument-type lists for the open-another-screen calls. Each is the one-element list (text),
    * matching the single screen-name argument; the lists differ only in the source position they
    * carry.
    */
   static final PairWithPosition botonTBJOpenArgTypes;
   static final FString botonTBJButtonClassNameAlt;
   static final IntNum botonTBJMinus1040;
   static final FString botonTBJButtonClassName;
   static final SimpleSymbol botonTBJ1458Symbol;
   static final FString label3ClassNameAlt;
   static final SimpleSymbol label3Symbol;
   static final FString label3ClassName;
   static final DFloNum label3FontSize;
   static final FString botonF40ButtonClassNameAlt;
   static final SimpleSymbol botonF40ClickSymbol;
   static final PairWithPosition botonF40OpenArgTypes;
   static final FString botonF40ButtonClassName;
   static final IntNum botonF40Minus1040;
   static final SimpleSymbol botonF40Symbol;
   static final FString label2ClassNameAlt;
   static final SimpleSymbol label2Symbol;
   static final FString label2ClassName;
   static final DFloNum label2FontSize;
   static final FString botonF11ButtonClassNameAlt;
   static final SimpleSymbol botonF11ClickSymbol;
   static final PairWithPosition botonF11OpenArgTypes;
   static final FString botonF11ButtonClassName;
   static final IntNum botonF11Minus1040;
   static final SimpleSymbol botonF11Symbol;
   static final FString label1ClassNameAlt;
   static final SimpleSymbol label1Symbol;
   static final FString label1ClassName;
   static final DFloNum label1FontSize;
   static final SimpleSymbol boton2ClickSymbol;
   static final PairWithPosition boton2OpenArgTypes;
   static final FString boton2ButtonClassNameAlt;
   static final IntNum boton2Minus1040;
   static final SimpleSymbol boton2Symbol;
   static final FString etiqueta2ClassNameAlt;
   static final SimpleSymbol etiqueta2Symbol;
   static final FString etiqueta2ClassName;
   static final FString boton2ButtonClassName;
   static final FString label4ClassNameAlt;
   static final IntNum minus1020Int;
   static final SimpleSymbol label4Symbol;
   static final FString label4ClassName;
   static final SimpleSymbol salirVerificarClickSymbol;
   static final FString salirVerificarButtonClassNameAlt;
   static final IntNum salirVerificarTextColorValue;
   static final DFloNum salirVerificarFontSize;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol textColorSymbol;
   static final IntNum threeInt;
   static final IntNum salirVerificarBackgroundColorValue;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol salirVerificarSymbol;
   static final FString salirVerificarButtonClassName;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol botonPIClickSymbol;
   static final PairWithPosition botonPIOpenArgTypes;
   static final FString botonPIButtonClassNameAlt;
   /**
    * The property symbol Text and the type symbol text differ only in case. The first names the
    * property to set, the second the coercion to apply.
    */
   static final SimpleSymbol textPropertySymbol;
   static final SimpleSymbol shapeSymbol;
   static final SimpleSymbol rowSymbol;
   static final IntNum minus1040Int;
   static final SimpleSymbol fontBoldSymbol;
   static final IntNum zeroInt;
   static final SimpleSymbol columnSymbol;
   static final SimpleSymbol botonPISymbol;
   static final FString botonPIButtonClassName;
   static final FString tableArrangementClassNameAlt;
   static final SimpleSymbol rowsSymbol;
   static final IntNum oneInt;
   static final SimpleSymbol widthSymbol;
   /**
    * Width value shared by both table arrangements and OCULTAR.
    */
   static final IntNum minusTwoInt;
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum fiveInt;
   static final SimpleSymbol columnsSymbol;
   static final SimpleSymbol tableArrangement1Symbol;
   static final FString tableArrangement1ClassName;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol iconSymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol appNameSymbol;
   /**
    * Global-variable name that $define binds to whatever nullThunk returns.
    */
   static final SimpleSymbol nullValueSymbol;
   /**
    * Method name that processException looks up on an exception through GetNamedPart.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * Names the form itself. It is the container of every top-level component, supplies both
    * environment names, and is bound to this in $define so that top-level descriptors can find
    * their container.
    */
   static final SimpleSymbol screen1Symbol;
   static final SimpleSymbol textTypeSymbol;
   /**
    * Set to FALSE at the start of run.
    */
   public Boolean debugForm;
   public Button BotonF40;
   public Button BotonPI;
   public Button BotonTBJ1458;
   public Button Botón2;
   public Button BotónF11;
   public Button ENVIVOINTRA;
   public Label Etiqueta2;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Button OCULTAR;
   public Button SalirVerificar;
   public TableArrangement TableArrangement1;
   public TableArrangement TableArrangement2;
   public WebViewer WebViewer1;
   /**
    * Four description queues, filled by run in its non-REPL branch. Each add method conses onto
    * the front, so every list is newest first. $define reverses three of them before use but walks
    * eventsToRegister as it stands.
    */
   public LList componentsToCreate;
   public LList eventsToRegister;
   public LList formDoAfterCreation;
   /**
    * A single namespace keyed by symbol. It holds the form and component objects under their names
    * and the click handlers under their full event names; dispatchEvent and lookupHandler both
    * read it.
    */
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   public Environment globalVarEnvironment;
   public LList globalVarsToCreate;
   /**
    * ModuleMethods wrapping this instance's procedures, built in the constructor. run binds the
    * click ones in formEnvironment under their handler symbols.
    */
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod androidLogFormMethod;
   public final ModuleMethod boton2ClickMethod;
   public final ModuleMethod botonF11ClickMethod;
   public final ModuleMethod botonF40ClickMethod;
   public final ModuleMethod botonPIClickMethod;
   public final ModuleMethod botonTBJ1458ClickMethod;
   public final ModuleMethod defineMethod;
   public final ModuleMethod dispatchEventMethod;
   public final ModuleMethod envivoIntraClickMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod lookupHandlerMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod ocultarClickMethod;
   public final ModuleMethod processExceptionMethod;
   public final ModuleMethod salirVerificarClickMethod;
   public final ModuleMethod sendErrorMethod;

   static {
      // readResolve returns Kawa's shared symbol for each name. Two symbols with the same
      // spelling, whether made here or in the runtime, are then the same object and compare equal
      // by identity.
      try {
         lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         ocultarClickSymbol = (SimpleSymbol)new SimpleSymbol("OCULTAR$Click").readResolve();
         ocultarButtonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         ocultarFontSize = DFloNum.make(23);
         ocultarButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
         webViewerClassNameAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
         minus1095Int = IntNum.make(-1095);
         minus1080Int = IntNum.make(-1080);
         webViewer1ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
         label6ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         minus1015Int = IntNum.make(-1015);
         minus1010Int = IntNum.make(-1010);
         label6Symbol = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
         label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
         envivoIntraClickSymbol = (SimpleSymbol)new SimpleSymbol("ENVIVOINTRA$Click").readResolve();
         ocultarSymbol = (SimpleSymbol)new SimpleSymbol("OCULTAR").readResolve();
         homeUrlSymbol = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
         visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
         webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
         envivoButtonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         fifty = IntNum.make(50);
         heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         envivoFontSize23 = DFloNum.make(23);
         // colors are stored as two-word IntNums (low word first)
         int[] envivoColorWords = new int[2];
         envivoColorWords[0] = -16777216;
         envivoBackgroundColorValue = IntNum.make(envivoColorWords);
         envivoIntraSymbol = (SimpleSymbol)new SimpleSymbol("ENVIVOINTRA").readResolve();
         envivoButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
         label5ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         int[] label5ColorWords = new int[2];
         label5ColorWords[0] = -1;
         label5TextColorValue = IntNum.make(label5ColorWords);
         textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
         twoInt = IntNum.make(2);
         fontTypefaceSymbol = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
         label5FontSize36 = DFloNum.make(36);
         fontItalicSymbol = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
         label5Symbol = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
         label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
         tableArrangement2ClassNameAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
         fourInt = IntNum.make(4);
         tableArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("TableArrangement2").readResolve();
         tableArrangement2ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
         botonTBJ1458ClickSymbol = (SimpleSymbol)new SimpleSymbol("BotonTBJ1458$Click").readResolve();
         textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         // The argument types of this button's open-another-screen call: the list (text), which
         // also carries the call's place in the blocks' source.
         botonTBJOpenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1522756124307_0.872528900889364-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Verificar_3_18_Android7/Screen1.yail", 720974);
         botonTBJButtonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         botonTBJMinus1040 = IntNum.make(-1040);
         botonTBJ1458Symbol = (SimpleSymbol)new SimpleSymbol("BotonTBJ1458").readResolve();
         botonTBJButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
         label3ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         label3FontSize = DFloNum.make(3);
         label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
         label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
         botonF40ClickSymbol = (SimpleSymbol)new SimpleSymbol("BotonF40$Click").readResolve();
         botonF40OpenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1522756124307_0.872528900889364-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Verificar_3_18_Android7/Screen1.yail", 622666);
         botonF40ButtonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         botonF40Minus1040 = IntNum.make(-1040);
         botonF40Symbol = (SimpleSymbol)new SimpleSymbol("BotonF40").readResolve();
         botonF40ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
         label2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         label2FontSize = DFloNum.make(3);
         label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
         label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
         botonF11ClickSymbol = (SimpleSymbol)new SimpleSymbol("Bot\u00f3nF11$Click").readResolve();
         botonF11OpenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1522756124307_0.872528900889364-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Verificar_3_18_Android7/Screen1.yail", 524362);
         botonF11ButtonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         botonF11Minus1040 = IntNum.make(-1040);
         botonF11Symbol = (SimpleSymbol)new SimpleSymbol("Bot\u00f3nF11").readResolve();
         botonF11ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
         label1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         label1FontSize = DFloNum.make(3);
         label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
         label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
         boton2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Bot\u00f3n2$Click").readResolve();
         boton2OpenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1522756124307_0.872528900889364-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Verificar_3_18_Android7/Screen1.yail", 426058);
         boton2ButtonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         boton2Minus1040 = IntNum.make(-1040);
         boton2Symbol = (SimpleSymbol)new SimpleSymbol("Bot\u00f3n2").readResolve();
         boton2ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
         etiqueta2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         etiqueta2Symbol = (SimpleSymbol)new SimpleSymbol("Etiqueta2").readResolve();
         etiqueta2ClassName = new FString("com.google.appinventor.components.runtime.Label");
         label4ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         minus1020Int = IntNum.make(-1020);
         label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
         label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
         salirVerificarClickSymbol = (SimpleSymbol)new SimpleSymbol("SalirVerificar$Click").readResolve();
         salirVerificarButtonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         int[] salirTextColorWords = new int[2];
         salirTextColorWords[0] = -1;
         salirVerificarTextColorValue = IntNum.make(salirTextColorWords);
         textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
         salirVerificarFontSize = DFloNum.make(23);
         fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
         threeInt = IntNum.make(3);
         int[] salirBackgroundWords = new int[2];
         salirBackgroundWords[0] = -12303292;
         salirVerificarBackgroundColorValue = IntNum.make(salirBackgroundWords);
         backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         salirVerificarSymbol = (SimpleSymbol)new SimpleSymbol("SalirVerificar").readResolve();
         salirVerificarButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
         clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         botonPIClickSymbol = (SimpleSymbol)new SimpleSymbol("BotonPI$Click").readResolve();
         botonPIOpenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1522756124307_0.872528900889364-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Verificar_3_18_Android7/Screen1.yail", 188489);
         botonPIButtonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         shapeSymbol = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
         rowSymbol = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
         minus1040Int = IntNum.make(-1040);
         fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
         zeroInt = IntNum.make(0);
         columnSymbol = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
         botonPISymbol = (SimpleSymbol)new SimpleSymbol("BotonPI").readResolve();
         botonPIButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
         tableArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
         oneInt = IntNum.make(1);
         rowsSymbol = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
         minusTwoInt = IntNum.make(-2);
         widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         fiveInt = IntNum.make(5);
         columnsSymbol = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
         tableArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
         tableArrangement1ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
         titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
         iconSymbol = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
         backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
         appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         screen1Symbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared) {
         // A static initializer may not throw checked exceptions; rethrow lets any failure escape
         // unchanged. The JVM wraps a non-Error failure in ExceptionInInitializerError when the
         // class loads.
         throw rethrow(undeclared);
      }
   }

   /**
    * Describes the whole screen. When runtime's REPL flag is anything but Boolean.FALSE, each
    * component is added and each handler is bound and registered at once. Otherwise everything is
    * queued for $define. The REPL branch uses the Init methods and the queued branch the InitQueued
    * methods; both branches must name the same containers and classes.
    */
   public final void run(CallContext ctx) throws Throwable {
      // Values written to this consumer form the description's result. Only the REPL branches
      // write to it.
      Consumer result = ctx.consumer;
      // Runs the runtime module's body, so its fields, including the REPL flag read below, are set
      // before they are used.
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // Both environments are named after the form symbol: Screen1 and Screen1-global-vars.
      this.formEnvironment = Environment.make(misc.symbol$To$String(screen1Symbol).toString());
      FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
      this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared until $define assigns the finished instance.
      Screen1 = null;
      this.formNameSymbol = screen1Symbol;
      // Resets all four queues, so a second run starts from empty lists and does not append to an
      // earlier description.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // in the REPL properties are applied at once, otherwise after the form has been created
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AppName, BackgroundImage, Icon and Title are set as text and Scrollable as a boolean.
         // Only the Title setter's result reaches the consumer.
         runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Verificar_3", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "espacio4A.jpg", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "Perfil2.jpg", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Verificar 3 - V 01-4-18 (c) Prof: Ejemplo P.- N1-A7", textTypeSymbol), result);
      } else {
         // The Promise delays the form properties until $define forces it. That happens after
         // global variables are created and before any component exists.
         this.addToFormDoAfterCreation(new Promise(formInit));
      }

      // Each component field is cleared first. In the queued branch it stays null until $define's
      // first component pass sets it.
      this.TableArrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangement1ClassName, tableArrangement1Symbol, tableArrangement1Init), result);
      } else {
         // Queue order matters. $define creates components in the order they were queued and looks
         // up each container in formEnvironment, so a container such as TableArrangement1 must be
         // queued before its children.
         this.addToComponents(screen1Symbol, tableArrangementClassNameAlt, tableArrangement1Symbol, tableArrangement1InitQueued);
      }

      this.BotonPI = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // BotonPI's container is TableArrangement1, not the screen; its Row and Column properties
         // place it in that grid.
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, botonPIButtonClassName, botonPISymbol, botonPIInit), result);
      } else {
         this.addToComponents(tableArrangement1Symbol, botonPIButtonClassNameAlt, botonPISymbol, botonPIInitQueued);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under its full event name before the event is registered, so it is
         // already in place when dispatchEvent looks it up.
         runtime.addToCurrentFormEnvironment(botonPIClickSymbol, botonPIClickMethod);
      } else {
         this.addToFormEnvironment(botonPIClickSymbol, botonPIClickMethod);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch registers with the runtime's current form. The queued branch registers
         // with this form later, in $define. The component name here is a plain string and must
         // match the symbol bound in formEnvironment.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotonPI", "Click");
      } else {
         // Queues the pair (BotonPI . Click); $define turns both symbols back into strings when it
         // registers the event.
         this.addToEvents(botonPISymbol, clickSymbol);
      }

      this.SalirVerificar = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, salirVerificarButtonClassName, salirVerificarSymbol, salirVerificarInit), result);
      } else {
         // SalirVerificar is the second child of TableArrangement1 and is followed by its handler
         // binding and event registration, the same three steps used for every button.
         this.addToComponents(tableArrangement1Symbol, salirVerificarButtonClassNameAlt, salirVerificarSymbol, salirVerificarInitQueued);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(salirVerificarClickSymbol, salirVerificarClickMethod);
      } else {
         this.addToFormEnvironment(salirVerificarClickSymbol, salirVerificarClickMethod);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SalirVerificar", "Click");
      } else {
         this.addToEvents(salirVerificarSymbol, clickSymbol);
      }

      this.Label4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label4ClassName, label4Symbol, label4Init), result);
      } else {
         // Labels are queued with no handler binding or event registration; only the buttons
         // receive clicks here.
         this.addToComponents(tableArrangement1Symbol, label4ClassNameAlt, label4Symbol, label4InitQueued);
      }

      this.Etiqueta2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, etiqueta2ClassName, etiqueta2Symbol, etiqueta2Init), result);
      } else {
         // Etiqueta2 and the components after it, up to TableArrangement2, are direct children of
         // the screen.
         this.addToComponents(screen1Symbol, etiqueta2ClassNameAlt, etiqueta2Symbol, etiqueta2InitQueued);
      }

      // The field name Botón2 carries the accent, matching its symbol, because $define sets the
      // field by the symbol's name.
      this.Botón2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, boton2ButtonClassName, boton2Symbol, boton2Init), result);
      } else {
         this.addToComponents(screen1Symbol, boton2ButtonClassNameAlt, boton2Symbol, boton2InitQueued);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(boton2ClickSymbol, boton2ClickMethod);
      } else {
         this.addToFormEnvironment(boton2ClickSymbol, boton2ClickMethod);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The string literal must match the symbol's spelling, accent included. Otherwise the
         // registered name is not bound in formEnvironment, and dispatchEvent unregisters the
         // event on its first delivery.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00f3n2", "Click");
      } else {
         this.addToEvents(boton2Symbol, clickSymbol);
      }

      this.Label1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label1ClassName, label1Symbol, label1Init), result);
      } else {
         this.addToComponents(screen1Symbol, label1ClassNameAlt, label1Symbol, label1InitQueued);
      }

      this.BotónF11 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, botonF11ButtonClassName, botonF11Symbol, botonF11Init), result);
      } else {
         this.addToComponents(screen1Symbol, botonF11ButtonClassNameAlt, botonF11Symbol, botonF11InitQueued);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(botonF11ClickSymbol, botonF11ClickMethod);
      } else {
         this.addToFormEnvironment(botonF11ClickSymbol, botonF11ClickMethod);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00f3nF11", "Click");
      } else {
         this.addToEvents(botonF11Symbol, clickSymbol);
      }

      this.Label2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label2ClassName, label2Symbol, label2Init), result);
      } else {
         this.addToComponents(screen1Symbol, label2ClassNameAlt, label2Symbol, label2InitQueued);
      }

      this.BotonF40 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, botonF40ButtonClassName, botonF40Symbol, botonF40Init), result);
      } else {
         this.addToComponents(screen1Symbol, botonF40ButtonClassNameAlt, botonF40Symbol, botonF40InitQueued);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(botonF40ClickSymbol, botonF40ClickMethod);
      } else {
         this.addToFormEnvironment(botonF40ClickSymbol, botonF40ClickMethod);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotonF40", "Click");
      } else {
         this.addToEvents(botonF40Symbol, clickSymbol);
      }

      this.Label3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label3ClassName, label3Symbol, label3Init), result);
      } else {
         this.addToComponents(screen1Symbol, label3ClassNameAlt, label3Symbol, label3InitQueued);
      }

      this.BotonTBJ1458 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // BotonTBJ1458 is the last direct child of the screen before the second grid.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, botonTBJButtonClassName, botonTBJ1458Symbol, botonTBJ1458Init), result);
      } else {
         this.addToComponents(screen1Symbol, botonTBJButtonClassNameAlt, botonTBJ1458Symbol, botonTBJ1458InitQueued);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(botonTBJ1458ClickSymbol, botonTBJ1458ClickMethod);
      } else {
         this.addToFormEnvironment(botonTBJ1458ClickSymbol, botonTBJ1458ClickMethod);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotonTBJ1458", "Click");
      } else {
         this.addToEvents(botonTBJ1458Symbol, clickSymbol);
      }

      // TableArrangement2 is queued before Label5, ENVIVOINTRA and Label6, which are its children.
      this.TableArrangement2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangement2ClassName, tableArrangement2Symbol, tableArrangement2Init), result);
      } else {
         this.addToComponents(screen1Symbol, tableArrangement2ClassNameAlt, tableArrangement2Symbol, tableArrangement2InitQueued);
      }

      this.Label5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label5ClassName, label5Symbol, label5Init), result);
      } else {
         this.addToComponents(tableArrangement2Symbol, label5ClassNameAlt, label5Symbol, label5InitQueued);
      }

      this.ENVIVOINTRA = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ENVIVOINTRA is the only button inside TableArrangement2 and the only one whose handler
         // changes other components instead of changing screens.
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, envivoButtonClassName, envivoIntraSymbol, envivoIntraInit), result);
      } else {
         this.addToComponents(tableArrangement2Symbol, envivoButtonClassNameAlt, envivoIntraSymbol, envivoIntraInitQueued);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(envivoIntraClickSymbol, envivoIntraClickMethod);
      } else {
         this.addToFormEnvironment(envivoIntraClickSymbol, envivoIntraClickMethod);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ENVIVOINTRA", "Click");
      } else {
         this.addToEvents(envivoIntraSymbol, clickSymbol);
      }

      this.Label6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label6ClassName, label6Symbol, label6Init), result);
      } else {
         this.addToComponents(tableArrangement2Symbol, label6ClassNameAlt, label6Symbol, label6InitQueued);
      }

      // WebViewer1 and OCULTAR both start hidden through their initializers. ENVIVOINTRA's handler
      // shows them, and OCULTAR's handler hides them again.
      this.WebViewer1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, webViewer1ClassName, webViewer1Symbol, webViewer1Init), result);
      } else {
         this.addToComponents(screen1Symbol, webViewerClassNameAlt, webViewer1Symbol, webViewer1InitQueued);
      }

      this.OCULTAR = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, ocultarButtonClassName, ocultarSymbol, ocultarInit), result);
      } else {
         this.addToComponents(screen1Symbol, ocultarButtonClassNameAlt, ocultarSymbol, ocultarInitQueued);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ocultarClickSymbol, ocultarClickMethod);
      } else {
         this.addToFormEnvironment(ocultarClickSymbol, ocultarClickMethod);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OCULTAR", "Click");
      } else {
         this.addToEvents(ocultarSymbol, clickSymbol);
      }

      // Runs once, after every part of the description has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Applies the same five screen properties as the REPL branch of run, in the same order, and
    * returns the Title setter's result.
    */
   static Object configureForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Verificar_3", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "espacio4A.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "Perfil2.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Verificar 3 - V 01-4-18 (c) Prof: Ejemplo P.- N1-A7", textTypeSymbol);
   }

   /**
    * A grid of 5 columns and 1 row, so its children use Row 0 with Columns 0 to 4. The Init and
    * Queued versions of each component are identical and must change together.
    */
   static Object configureTableArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, fiveInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, minusTwoInt, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, oneInt, numberTypeSymbol);
   }

   static Object configureTableArrangement1Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, fiveInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, minusTwoInt, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, oneInt, numberTypeSymbol);
   }

   /**
    * Row 0 and Column 0 put this button in the first cell of TableArrangement1's single row.
    */
   static Object configureBotonPI() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonPISymbol, columnSymbol, zeroInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botonPISymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botonPISymbol, widthSymbol, minus1040Int, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botonPISymbol, rowSymbol, zeroInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botonPISymbol, shapeSymbol, oneInt, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(botonPISymbol, textPropertySymbol, "Prob  INICIALES", textTypeSymbol);
   }

   static Object configureBotonPIQueued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonPISymbol, columnSymbol, zeroInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botonPISymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botonPISymbol, widthSymbol, minus1040Int, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botonPISymbol, rowSymbol, zeroInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botonPISymbol, shapeSymbol, oneInt, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(botonPISymbol, textPropertySymbol, "Prob  INICIALES", textTypeSymbol);
   }

   /**
    * setThisForm comes first so the primitive acts on this form. "PI" is the name of the screen to
    * open. The list (text) says that the screen name is passed as text.
    */
   public Object botonPIClick() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PI"), botonPIOpenArgTypes, "open another screen");
   }

   /**
    * Places Salir at Row 0, Column 3 of TableArrangement1. BotonPI takes Column 0 and Label4
    * Column 1, so Columns 2 and 4 are left empty.
    */
   static Object configureSalirVerificar() throws Throwable {
      runtime.setAndCoerceProperty$Ex(salirVerificarSymbol, backgroundColorSymbol, salirVerificarBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(salirVerificarSymbol, columnSymbol, threeInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(salirVerificarSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(salirVerificarSymbol, fontSizeSymbol, salirVerificarFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(salirVerificarSymbol, rowSymbol, zeroInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(salirVerificarSymbol, shapeSymbol, oneInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(salirVerificarSymbol, textPropertySymbol, "Salir", textTypeSymbol);
      // TextColor and BackgroundColor take the two-word IntNums built in the static block and are
      // coerced as numbers.
      return runtime.setAndCoerceProperty$Ex(salirVerificarSymbol, textColorSymbol, salirVerificarTextColorValue, numberTypeSymbol);
   }

   static Object configureSalirVerificarQueued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(salirVerificarSymbol, backgroundColorSymbol, salirVerificarBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(salirVerificarSymbol, columnSymbol, threeInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(salirVerificarSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(salirVerificarSymbol, fontSizeSymbol, salirVerificarFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(salirVerificarSymbol, rowSymbol, zeroInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(salirVerificarSymbol, shapeSymbol, oneInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(salirVerificarSymbol, textPropertySymbol, "Salir", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(salirVerificarSymbol, textColorSymbol, salirVerificarTextColorValue, numberTypeSymbol);
   }

   /**
    * Closing the application takes no arguments, so it has no argument types.
    */
   public Object salirVerificarClick() throws Throwable {
      runtime.setThisForm();
      // As in the open-screen calls, the argument list and the type list have one entry per
      // argument; here both have none.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Column 1, Row 0 of TableArrangement1, between BotonPI and SalirVerificar.
    */
   static Object configureLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, oneInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, minus1020Int, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, zeroInt, numberTypeSymbol);
   }

   static Object configureLabel4Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, oneInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, minus1020Int, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, zeroInt, numberTypeSymbol);
   }

   /**
    * FontSize receives the IntNum 3 here, while Label1, Label2 and Label3 receive the DFloNum 3;
    * both are coerced as numbers.
    */
   static Object configureEtiqueta2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, fontSizeSymbol, threeInt, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textPropertySymbol, "Texto para Etiqueta2", textTypeSymbol);
   }

   static Object configureEtiqueta2Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, fontSizeSymbol, threeInt, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textPropertySymbol, "Texto para Etiqueta2", textTypeSymbol);
   }

   /**
    * Botón2 sits directly on the screen, so it sets no Row or Column.
    */
   static Object configureBoton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(boton2Symbol, widthSymbol, boton2Minus1040, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(boton2Symbol, shapeSymbol, oneInt, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(boton2Symbol, textPropertySymbol, "F12  (3R)", textTypeSymbol);
   }

   static Object configureBoton2Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(boton2Symbol, widthSymbol, boton2Minus1040, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(boton2Symbol, shapeSymbol, oneInt, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(boton2Symbol, textPropertySymbol, "F12  (3R)", textTypeSymbol);
   }

   /**
    * Opens the screen named F12. The caption F12  (3R) is not what is passed.
    */
   public Object boton2Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("F12"), boton2OpenArgTypes, "open another screen");
   }

   /**
    * Label1, Label2 and Label3 receive the same two settings and differ only in their text.
    */
   static Object configureLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Text for Label1", textTypeSymbol);
   }

   static Object configureLabel1Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Text for Label1", textTypeSymbol);
   }

   /**
    * Same bold, width and shape settings as Botón2, BotonF40 and BotonTBJ1458; only the text
    * differs.
    */
   static Object configureBotonF11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonF11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botonF11Symbol, widthSymbol, botonF11Minus1040, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botonF11Symbol, shapeSymbol, oneInt, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(botonF11Symbol, textPropertySymbol, "F11", textTypeSymbol);
   }

   static Object configureBotonF11Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonF11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botonF11Symbol, widthSymbol, botonF11Minus1040, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botonF11Symbol, shapeSymbol, oneInt, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(botonF11Symbol, textPropertySymbol, "F11", textTypeSymbol);
   }

   public Object botonF11Click() throws Throwable {
      runtime.setThisForm();
      // The screen name F11 matches the button's caption.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("F11"), botonF11OpenArgTypes, "open another screen");
   }

   static Object configureLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Text for Label2", textTypeSymbol);
   }

   static Object configureLabel2Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Text for Label2", textTypeSymbol);
   }

   static Object configureBotonF40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonF40Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botonF40Symbol, widthSymbol, botonF40Minus1040, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botonF40Symbol, shapeSymbol, oneInt, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(botonF40Symbol, textPropertySymbol, "F40", textTypeSymbol);
   }

   static Object configureBotonF40Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonF40Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botonF40Symbol, widthSymbol, botonF40Minus1040, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botonF40Symbol, shapeSymbol, oneInt, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(botonF40Symbol, textPropertySymbol, "F40", textTypeSymbol);
   }

   public Object botonF40Click() throws Throwable {
      runtime.setThisForm();
      // The screen name F40 matches the button's caption.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("F40"), botonF40OpenArgTypes, "open another screen");
   }

   static Object configureLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Text for Label3", textTypeSymbol);
   }

   static Object configureLabel3Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Text for Label3", textTypeSymbol);
   }

   static Object configureBotonTBJ1458() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonTBJ1458Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botonTBJ1458Symbol, widthSymbol, botonTBJMinus1040, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botonTBJ1458Symbol, shapeSymbol, oneInt, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(botonTBJ1458Symbol, textPropertySymbol, "TBJ (1-4-5-8) Amplif", textTypeSymbol);
   }

   static Object configureBotonTBJ1458Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonTBJ1458Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botonTBJ1458Symbol, widthSymbol, botonTBJMinus1040, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botonTBJ1458Symbol, shapeSymbol, oneInt, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(botonTBJ1458Symbol, textPropertySymbol, "TBJ (1-4-5-8) Amplif", textTypeSymbol);
   }

   public Object botonTBJ1458Click() throws Throwable {
      runtime.setThisForm();
      // The screen name TBJ1458 differs from both the caption TBJ (1-4-5-8) Amplif and the
      // component name.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TBJ1458"), botonTBJOpenArgTypes, "open another screen");
   }

   /**
    * Five columns by four rows, so children use Rows 0 to 3 and Columns 0 to 4. Label6 takes Row
    * 0, Column 3; ENVIVOINTRA takes Row 2, Column 1; Label5 takes Row 2, Column 4.
    */
   static Object configureTableArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, fiveInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthSymbol, minusTwoInt, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, fourInt, numberTypeSymbol);
   }

   static Object configureTableArrangement2Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, fiveInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthSymbol, minusTwoInt, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, fourInt, numberTypeSymbol);
   }

   /**
    * Row 2, Column 4 of TableArrangement2, the last column, in the same row as ENVIVOINTRA.
    */
   static Object configureLabel5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, fourInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label5Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, label5FontSize36, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceSymbol, twoInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, twoInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Nivel 1", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, oneInt, numberTypeSymbol);
      // TextColor takes the two-word IntNum built in the static block.
      return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColorValue, numberTypeSymbol);
   }

   static Object configureLabel5Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, fourInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label5Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, label5FontSize36, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceSymbol, twoInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, twoInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Nivel 1", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, oneInt, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColorValue, numberTypeSymbol);
   }

   /**
    * Height and Width both receive fifty. Shape receives threeInt, the value OCULTAR also uses,
    * while BotonPI, SalirVerificar and the screen-level buttons use oneInt.
    */
   static Object configureEnvivoIntra() throws Throwable {
      runtime.setAndCoerceProperty$Ex(envivoIntraSymbol, backgroundColorSymbol, envivoBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(envivoIntraSymbol, columnSymbol, oneInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(envivoIntraSymbol, fontSizeSymbol, envivoFontSize23, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(envivoIntraSymbol, heightSymbol, fifty, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(envivoIntraSymbol, widthSymbol, fifty, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(envivoIntraSymbol, rowSymbol, twoInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(envivoIntraSymbol, shapeSymbol, threeInt, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(envivoIntraSymbol, textPropertySymbol, "XYZ", textTypeSymbol);
   }

   static Object configureEnvivoIntraQueued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(envivoIntraSymbol, backgroundColorSymbol, envivoBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(envivoIntraSymbol, columnSymbol, oneInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(envivoIntraSymbol, fontSizeSymbol, envivoFontSize23, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(envivoIntraSymbol, heightSymbol, fifty, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(envivoIntraSymbol, widthSymbol, fifty, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(envivoIntraSymbol, rowSymbol, twoInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(envivoIntraSymbol, shapeSymbol, threeInt, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(envivoIntraSymbol, textPropertySymbol, "XYZ", textTypeSymbol);
   }

   public Object envivoIntraClick() throws Throwable {
      // Shows the viewer, sets its HomeUrl, then shows OCULTAR so the pair can be hidden again.
      // ocultarClick reverses both Visible settings.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      // HomeUrl is set only here and in no initializer, so it is set again on every click.
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://203.0.113.100/TVMOVIL2015/pantallacomp.htm", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(ocultarSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
   }

   /**
    * Row 0, Column 3 of TableArrangement2; Height and Width come from the size constants.
    */
   static Object configureLabel6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, threeInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, minus1010Int, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, minus1015Int, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, zeroInt, numberTypeSymbol);
   }

   static Object configureLabel6Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, threeInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, minus1010Int, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, minus1015Int, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, zeroInt, numberTypeSymbol);
   }

   /**
    * Starts hidden; envivoIntraClick is the only handler that sets Visible to TRUE.
    */
   static Object configureWebViewer1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, minus1080Int, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, minus1095Int, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   static Object configureWebViewer1Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, minus1080Int, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, minus1095Int, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Visible is FALSE, so this button appears only when envivoIntraClick shows it together with
    * the web viewer.
    */
   static Object configureOcultar() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ocultarSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ocultarSymbol, fontSizeSymbol, ocultarFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ocultarSymbol, widthSymbol, minusTwoInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ocultarSymbol, shapeSymbol, threeInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ocultarSymbol, textPropertySymbol, "OCULTAR", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(ocultarSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   static Object configureOcultarQueued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ocultarSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ocultarSymbol, fontSizeSymbol, ocultarFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ocultarSymbol, widthSymbol, minusTwoInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ocultarSymbol, shapeSymbol, threeInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ocultarSymbol, textPropertySymbol, "OCULTAR", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(ocultarSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   public Object ocultarClick() throws Throwable {
      runtime.setThisForm();
      // Hides the viewer first and then the button that was clicked, leaving both as the
      // initializers set them.
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(ocultarSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Empty body, so every message passed in is discarded. Callers still build their formatted
    * strings on each call.
    */
   public void androidLogForm(Object message) {}

   /**
    * Every binding in formEnvironment, whether the form, a component or a click handler, is made
    * through here or through the runtime in the REPL branch.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      // Each ~A inserts the display form of its argument, including the whole environment, before
      // the message reaches androidLogForm.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
      this.formEnvironment.put(symbol, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      boolean hasEnvironment = this.formEnvironment != null;
      // Returns defaultValue when formEnvironment is still null or the symbol is unbound;
      // otherwise it returns the bound value. Example: in the queued path, looking up OCULTAR
      // before $define's first component pass yields defaultValue.
      return (hasEnvironment && this.formEnvironment.isBound(symbol)) ? this.formEnvironment.get(symbol) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // A missing entry yields Boolean.FALSE rather than null, so dispatchEvent and lookupHandler
      // both see FALSE for a name that is not bound.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      // dispatchEvent uses this to choose between routing an event and unregistering it.
      return this.formEnvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      // Counterpart of addToFormEnvironment for global variables; $define calls it with the value
      // computed by each variable's thunk.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
      this.globalVarEnvironment.put(symbol, value);
   }

   public void addToEvents(Object component, Object eventName) {
      // Each entry is the pair (component . event). $define registers entries newest first, so
      // BotonPI's click, queued first, is registered last.
      this.eventsToRegister = lists.cons(lists.cons(component, eventName), this.eventsToRegister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
      // Each descriptor is the four-element list (container type name init). After reversing,
      // $define reads the container with car, the type with cadr, the name with caddr and the init
      // thunk with cadddr.
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, init), this.componentsToCreate);
   }

   public void addToGlobalVars(Object name, Object code) {
      // Each entry is (name thunk). $define calls the thunk and stores its result under the name.
      this.globalVarsToCreate = lists.cons(LList.list2(name, code), this.globalVarsToCreate);
   }

   public void addToFormDoAfterCreation(Object code) {
      // $define forces these entries after reversing them, so they run in the order they were
      // queued.
      this.formDoAfterCreation = lists.cons(code, this.formDoAfterCreation);
   }

   public void sendError(Object exception) {
      // Sends the exception's string form to RetValManager, or null when the exception is null.
      RetValManager.sendError(exception == null?null:exception.toString());
   }

   public void processException(Object ex) {
      try {
         // Finds getMessage by name through Kawa's named-part lookup and calls it with no
         // arguments, so any object with that method can be passed.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         // The alert's title is the YailRuntimeError's error type, or Runtime Error for any other
         // exception; its button reads End Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Routes an event only when the component name is bound, and bound to this very component
    * object. A name bound to a different object leaves the event registered and returns false. An
    * unbound name unregisters this form's delegation for that component and event.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Stays false unless a handler is found and returns without throwing.
      boolean found = false;
      // Turns the name into a symbol so it can be compared with formEnvironment keys.
      SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
      if(this.isBoundInFormEnvironment(componentNameSymbol)) {
         // Identity comparison: a different object that shares the name does not match.
         if(this.lookupInFormEnvironment(componentNameSymbol) == component) {
            // The handler is stored under the full event name, not the component name. For
            // BotonPI's click that is the handler symbol run bound for it.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event arguments become a Scheme list and are spread as separate arguments.
               // The click ModuleMethods are built for zero arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               found = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return found;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names become null strings before makeFullEventName is called.
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName != null?eventName.toString():null);
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(fullEventName);
      // Returns the bound handler, or Boolean.FALSE when none is bound.
      return this.lookupInFormEnvironment(handlerSymbol);
   }

   /**
    * Runs the description, then builds the screen from the queues in a fixed order. The order is:
    * bind the form, register events, create global variables, force deferred form setup, then
    * create components, initialize them and call Initialize on each. A YailRuntimeError in these
    * later steps goes to processException and ends $define; any other failure escapes unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme Kawa's default language before any Scheme procedure below is applied.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Calls the no-argument run, which discards the description's output. An exception is
            // reported, but $define carries on with whatever was queued before it.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form must be bound under Screen1 before components are created. Top-level
         // descriptors name Screen1 as their container, and the lookup would otherwise return
         // FALSE.
         Screen1 = this;
         this.addToFormEnvironment(screen1Symbol, this);
         Pair pairs;
         // Walks the list as stored, newest first; a tail that is not a Pair raises WrongType.
         for(Object rest = this.eventsToRegister; rest != LList.Empty; rest = pairs.getCdr()) {
            try {
               pairs = (Pair)rest;
            } catch (ClassCastException castException) {
               throw new WrongType(castException, "arg0", -2, rest);
            }

            Object eventInfo = pairs.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null?null:componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Symbols become strings for EventDispatcher. Each component name must match its
            // formEnvironment key, or dispatchEvent unregisters it.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null?null:eventName.toString());
         }

         try {
            // Queued after run, so after the reverse below it is the last global variable created.
            this.addToGlobalVars(nullValueSymbol, nullThunk);
            // Reversed so variables are created in the order they were queued.
            for(Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = pairs.getCdr()) {
               try {
                  pairs = (Pair)rest;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, rest);
               }

               Object varValue = pairs.getCar();
               Object name = lists.car.apply1(varValue);
               // Entry shape is (name thunk): car is the name, cadr the thunk.
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol nameSymbol;
               try {
                  // A name that is not a Symbol raises WrongType naming
                  // add-to-global-var-environment.
                  nameSymbol = (Symbol)name;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-global-var-environment", 0, name);
               }

               // The thunk is applied with no arguments; its result, not the thunk, is stored.
               this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Forces each queued Promise in queue order. In the shown run the only entry is the
            // Promise of formInit, so the screen's own properties are set before any component
            // exists.
            for(Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = pairs.getCdr()) {
               try {
                  pairs = (Pair)rest;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, rest);
               }

               misc.force(pairs.getCar());
            }

            // One reversed list feeds all three passes, so each pass sees the descriptors in the
            // same queue order.
            LList componentDescriptors = lists.reverse(this.componentsToCreate);
            // first create every component and bind it to its field and to the form environment
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = pairs.getCdr()) {
               try {
                  pairs = (Pair)rest;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, rest);
               }

               Object componentInfo = pairs.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  // A container that is not a Symbol raises WrongType naming
                  // lookup-in-form-environment.
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound: either the screen, bound above, or a table
               // arrangement created earlier in this same loop.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Builds the named class with the container as its one constructor argument.
               // Example: for (TableArrangement1 Button BotonPI init), it makes a Button inside
               // the TableArrangement1 object created by the entry just before.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the object in the public field whose name is the component symbol's name;
               // a field with exactly that name must exist.
               SlotSet.setField.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-form-environment", 0, componentName);
               }

               // Binding the object under its name lets later descriptors use it as a container.
               // It also lets dispatchEvent check event sources by identity.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // then run the property initializers
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = pairs.getCdr()) {
               try {
                  pairs = (Pair)rest;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, rest);
               }

               Object componentInfo = pairs.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // An init slot of FALSE means the component has no initializer. Every descriptor
               // queued by run carries an InitQueued method instead.
               if(initThunk != Boolean.FALSE) {
                  // Initializers run only after every component exists and is bound, so none of
                  // them runs before a sibling or container has been created.
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // finally call Initialize on every component
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = pairs.getCdr()) {
               try {
                  pairs = (Pair)rest;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, rest);
               }

               Object componentInfo = pairs.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back through its field and passes it to callInitialize,
               // after all properties are set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            // Normal completion returns here, past the YailRuntimeError handler.
            return;
         } catch (YailRuntimeError exception) {
            // The remaining steps are skipped; the error is shown as an alert.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols, in argument order, into one symbol. Example: the
    * symbols Screen1 and -global-vars give the symbol Screen1-global-vars. An argument that is not
    * a Symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      // Kawa 3 keeps string-append in a field named "string-append", which Java source can't name.
      Procedure stringAppend = (Procedure)mstrings.class.getField("string-append").get(null);
      // Names are consed onto the front, which reverses them; reverseInPlace restores argument
      // order before joining.
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);

      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Scheme.apply spreads the list as separate string arguments to string-append.
      Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         // The joined value must be a CharSequence to become a symbol; anything else raises
         // WrongType naming string->symbol.
         sequence = (CharSequence)joined;
      } catch (ClassCastException castException) {
         throw new WrongType(castException, "string->symbol", 1, joined);
      }

      // string->symbol returns the shared symbol for that text, so the result is identical to any
      // other symbol with the same spelling.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Supplies a Java null as a value.
    */
   static Object returnNull() {
      return null;
   }

   /**
    * Registers this module with Kawa, creates the frame that receives calls, and points the frame
    * back at this form. Every ModuleMethod below is built on that frame. Each selector number
    * identifies its method within the frame, so the numbers must stay unique and fixed.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      SimpleSymbol name = androidLogFormSymbol;
      // The last argument packs the argument counts as Kawa expects: the minimum in the low 12
      // bits and the maximum above them. 4097 allows exactly one argument, 8194 exactly two, 8193
      // one or two (matching the two lookupInFormEnvironment overloads) and 16388 exactly four.
      this.androidLogFormMethod = new ModuleMethod(frame, 1, name, 4097);
      name = addToFormEnvironmentSymbol;
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, name, 8194);
      name = lookupInFormEnvironmentSymbol;
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, name, 8193);
      name = isBoundInFormEnvironmentSymbol;
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, name, 4097);
      name = addToGlobalVarEnvironmentSymbol;
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, name, 8194);
      name = addToEventsSymbol;
      this.addToEventsMethod = new ModuleMethod(frame, 7, name, 8194);
      name = addToComponentsSymbol;
      this.addToComponentsMethod = new ModuleMethod(frame, 8, name, 16388);
      name = addToGlobalVarsSymbol;
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, name, 8194);
      name = addToFormDoAfterCreationSymbol;
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, name, 4097);
      name = sendErrorSymbol;
      this.sendErrorMethod = new ModuleMethod(frame, 11, name, 4097);
      this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
      name = dispatchEventSymbol;
      this.dispatchEventMethod = new ModuleMethod(frame, 13, name, 16388);
      name = lookupHandlerSymbol;
      this.lookupHandlerMethod = new ModuleMethod(frame, 14, name, 8194);
      // Unnamed zero-argument method; its source-location property is recorded on the method
      // itself.
      nullThunk = new ModuleMethod(frame, 15, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime2692429373142896266.scm:553");
      this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
      // The Init and InitQueued methods are static fields assigned here. run() and $define therefore
      // use the values from the most recently constructed Screen1.
      formInit = new ModuleMethod(frame, 17, null, 0);
      tableArrangement1Init = new ModuleMethod(frame, 18, null, 0);
      tableArrangement1InitQueued = new ModuleMethod(frame, 19, null, 0);
      botonPIInit = new ModuleMethod(frame, 20, null, 0);
      botonPIInitQueued = new ModuleMethod(frame, 21, null, 0);
      name = botonPIClickSymbol;
      // Click handlers are named by their handler symbols and take no arguments, matching the
      // empty argument list dispatchEvent passes for a click.
      this.botonPIClickMethod = new ModuleMethod(frame, 22, name, 0);
      salirVerificarInit = new ModuleMethod(frame, 23, null, 0);
      salirVerificarInitQueued = new ModuleMethod(frame, 24, null, 0);
      name = salirVerificarClickSymbol;
      this.salirVerificarClickMethod = new ModuleMethod(frame, 25, name, 0);
      label4Init = new ModuleMethod(frame, 26, null, 0);
      label4InitQueued = new ModuleMethod(frame, 27, null, 0);
      etiqueta2Init = new ModuleMethod(frame, 28, null, 0);
      etiqueta2InitQueued = new ModuleMethod(frame, 29, null, 0);
      boton2Init = new ModuleMethod(frame, 30, null, 0);
      boton2InitQueued = new ModuleMethod(frame, 31, null, 0);
      name = boton2ClickSymbol;
      this.boton2ClickMethod = new ModuleMethod(frame, 32, name, 0);
      label1Init = new ModuleMethod(frame, 33, null, 0);
      label1InitQueued = new ModuleMethod(frame, 34, null, 0);
      botonF11Init = new ModuleMethod(frame, 35, null, 0);
      botonF11InitQueued = new ModuleMethod(frame, 36, null, 0);
      name = botonF11ClickSymbol;
      this.botonF11ClickMethod = new ModuleMethod(frame, 37, name, 0);
      label2Init = new ModuleMethod(frame, 38, null, 0);
      label2InitQueued = new ModuleMethod(frame, 39, null, 0);
      botonF40Init = new ModuleMethod(frame, 40, null, 0);
      botonF40InitQueued = new ModuleMethod(frame, 41, null, 0);
      name = botonF40ClickSymbol;
      this.botonF40ClickMethod = new ModuleMethod(frame, 42, name, 0);
      label3Init = new ModuleMethod(frame, 43, null, 0);
      label3InitQueued = new ModuleMethod(frame, 44, null, 0);
      botonTBJ1458Init = new ModuleMethod(frame, 45, null, 0);
      botonTBJ1458InitQueued = new ModuleMethod(frame, 46, null, 0);
      name = botonTBJ1458ClickSymbol;
      this.botonTBJ1458ClickMethod = new ModuleMethod(frame, 47, name, 0);
      tableArrangement2Init = new ModuleMethod(frame, 48, null, 0);
      tableArrangement2InitQueued = new ModuleMethod(frame, 49, null, 0);
      label5Init = new ModuleMethod(frame, 50, null, 0);
      label5InitQueued = new ModuleMethod(frame, 51, null, 0);
      envivoIntraInit = new ModuleMethod(frame, 52, null, 0);
      envivoIntraInitQueued = new ModuleMethod(frame, 53, null, 0);
      name = envivoIntraClickSymbol;
      this.envivoIntraClickMethod = new ModuleMethod(frame, 54, name, 0);
      label6Init = new ModuleMethod(frame, 55, null, 0);
      label6InitQueued = new ModuleMethod(frame, 56, null, 0);
      webViewer1Init = new ModuleMethod(frame, 57, null, 0);
      webViewer1InitQueued = new ModuleMethod(frame, 58, null, 0);
      ocultarInit = new ModuleMethod(frame, 59, null, 0);
      ocultarInitQueued = new ModuleMethod(frame, 60, null, 0);
      name = ocultarClickSymbol;
      this.ocultarClickMethod = new ModuleMethod(frame, 61, name, 0);
   }

   @Override
   public void run() {
      // Swaps in VoidConsumer, so values the description writes are dropped. It then passes the
      // saved consumer and any failure to ModuleBody.runCleanup.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         // Catches every throwable, so runCleanup always runs with the outcome.
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original throwable is thrown as it is. Callers
      // write throw rethrow(...) only so that their statement ends in a throw.
      throw (T) thrown;
   }
}
