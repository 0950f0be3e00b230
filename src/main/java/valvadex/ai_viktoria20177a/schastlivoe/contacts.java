/*
 * Defines an App Inventor screen whose buttons close the screen, place a phone call through a
 * PhoneCall component, or open a web address through one of seven ActivityStarter components.
 * run(CallContext) declares every component, property thunk and Click handler. In a REPL session
 * it applies them at once; otherwise it queues them on the form's pending lists. $define then
 * drains those lists in a fixed order: events are registered, after-creation promises are forced,
 * components are built inside their containers, globals are bound, property thunks run and
 * components are initialized. Handlers live in a form Environment under symbols such as vk$Click,
 * where dispatchEvent finds them when EventDispatcher delivers an event, and failures end in
 * processException, which shows a RuntimeErrorAlert.
 */
package valvadex.ai_viktoria20177a.schastlivoe;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class contacts extends Form implements Runnable
{
   /**
    * The live form instance. run sets it to null and $define sets it to this once run returns.
    * Expressions such as contacts.formSymbol in the thunk bodies name static fields through this
    * variable. Java resolves them by the declared type and never reads the value, so they work
    * even while the field is null.
    */
   public static contacts contacts;

   /**
    * These thunks are static but assigned in the constructor, so each new form instance replaces
    * them with methods bound to its own frame. Each ReplThunk is handed to addComponentWithinRepl
    * in a REPL session, and each AddThunk is queued by addToComponents otherwise. The two bodies
    * of a pair set the same properties, so a property change has to be made in both.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropsThunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1AddThunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1AddThunk = null;
   static ModuleMethod numberReplThunk = null;
   static ModuleMethod numberAddThunk = null;
   static ModuleMethod horizontal2ReplThunk = null;
   static ModuleMethod horizontal2AddThunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2AddThunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod label3AddThunk = null;
   static ModuleMethod label4ReplThunk = null;
   static ModuleMethod label4AddThunk = null;
   static ModuleMethod vkReplThunk = null;
   static ModuleMethod vkAddThunk = null;
   static ModuleMethod okReplThunk = null;
   static ModuleMethod okAddThunk = null;
   static ModuleMethod youtubeReplThunk = null;
   static ModuleMethod youtubeAddThunk = null;
   static ModuleMethod viberReplThunk = null;
   static ModuleMethod viberAddThunk = null;
   static ModuleMethod zelloReplThunk = null;
   static ModuleMethod zelloAddThunk = null;
   static ModuleMethod instagramReplThunk = null;
   static ModuleMethod instagramAddThunk = null;
   static ModuleMethod button2ReplThunk = null;
   static ModuleMethod button2AddThunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1AddThunk = null;
   static ModuleMethod call1ReplThunk = null;
   static ModuleMethod call1AddThunk = null;

   /**
    * Symbols used as component names, property names, coercion type tags and environment keys.
    * Each one is built in the static block through readResolve, which returns the canonical
    * interned symbol for that text. Because of that, identity comparisons against symbols made
    * elsewhere from the same text succeed.
    */
   static final SimpleSymbol formSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol backgroundColorSymbol;
   /**
    * Colors are kept as IntNum rather than int, so ARGB values above Integer.MAX_VALUE stay
    * positive. The static block shows how each value is built.
    */
   static final IntNum blackArgb;
   /**
    * Serves two roles: it is the coercion type tag for numeric properties and also the component
    * name of the number button. The thunk bodies for that button pass it in both positions.
    */
   static final SimpleSymbol numberSymbol;
   static final SimpleSymbol closeScreenAnimationSymbol;
   static final SimpleSymbol openScreenAnimationSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol showListsAsJsonSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol themeSymbol;
   static final SimpleSymbol titleSymbol;
   /**
    * Fully qualified component class names. Each component has two copies with equal text, one for
    * the REPL branch of run and one for the queued branch. $define passes the queued copy to
    * Invoke.make, so it must name a class whose constructor takes the container.
    */
   static final FString buttonType1;
   static final SimpleSymbol button1Symbol;
   static final SimpleSymbol heightSymbol;
   static final IntNum buttonHeight;
   static final SimpleSymbol imageSymbol;
   static final SimpleSymbol textPropertySymbol;
   static final SimpleSymbol textColorSymbol;
   static final IntNum transparentArgb1;
   static final SimpleSymbol widthSymbol;
   static final IntNum fillParent;
   static final FString buttonType2;
   static final SimpleSymbol button1ClickSymbol;
   static final SimpleSymbol clickSymbol;
   static final FString horizontalArrangementType1;
   static final SimpleSymbol horizontal1Symbol;
   static final FString horizontalArrangementType2;
   static final FString labelType1;
   static final SimpleSymbol label1Symbol;
   static final SimpleSymbol fontSizeSymbol;
   static final IntNum fontSize17;
   static final IntNum whiteArgb4;
   static final FString labelType2;
   static final FString buttonType3;
   static final IntNum transparentArgb2;
   static final IntNum fontSize18;
   static final IntNum cyanArgb;
   static final FString buttonType4;
   static final SimpleSymbol call1Symbol;
   static final SimpleSymbol makePhoneCallSymbol;
   static final SimpleSymbol numberClickSymbol;
   static final FString horizontalArrangementType3;
   static final SimpleSymbol horizontal2Symbol;
   static final IntNum height50;
   static final FString horizontalArrangementType4;
   static final FString labelType3;
   static final SimpleSymbol label2Symbol;
   static final IntNum whiteArgb3;
   static final FString labelType4;
   static final FString labelType5;
   static final SimpleSymbol label3Symbol;
   static final IntNum whiteArgb2;
   static final FString labelType6;
   static final FString labelType7;
   static final SimpleSymbol label4Symbol;
   static final IntNum fontSize20;
   static final SimpleSymbol textAlignmentSymbol;
   static final IntNum textAlignmentCenter;
   static final IntNum whiteArgb1;
   static final IntNum width300;
   static final FString labelType8;
   static final FString horizontalArrangementType5;
   static final SimpleSymbol horizontal3Symbol;
   static final FString horizontalArrangementType6;
   static final FString buttonType5;
   static final SimpleSymbol vkSymbol;
   static final IntNum height45;
   static final IntNum transparentArgb3;
   static final FString buttonType6;
   static final SimpleSymbol starter1Symbol;
   static final SimpleSymbol actionSymbol;
   static final SimpleSymbol dataUriSymbol;
   static final SimpleSymbol startActivitySymbol;
   static final SimpleSymbol vkClickSymbol;
   static final FString buttonType7;
   static final SimpleSymbol okSymbol;
   static final IntNum transparentArgb4;
   static final FString buttonType8;
   static final SimpleSymbol starter2Symbol;
   static final SimpleSymbol okClickSymbol;
   static final FString buttonType9;
   static final SimpleSymbol youtubeSymbol;
   static final IntNum transparentArgb5;
   static final FString buttonType10;
   static final SimpleSymbol starter3Symbol;
   static final SimpleSymbol youtubeClickSymbol;
   static final FString buttonType11;
   static final SimpleSymbol viberSymbol;
   static final IntNum transparentArgb6;
   static final FString buttonType12;
   static final SimpleSymbol starter4Symbol;
   static final SimpleSymbol viberClickSymbol;
   static final FString buttonType13;
   static final SimpleSymbol zelloSymbol;
   static final IntNum transparentArgb7;
   static final FString buttonType14;
   static final SimpleSymbol starter5Symbol;
   static final SimpleSymbol zelloClickSymbol;
   static final FString buttonType15;
   static final SimpleSymbol instagramSymbol;
   static final IntNum transparentArgb8;
   static final FString buttonType16;
   static final SimpleSymbol starter7Symbol;
   static final SimpleSymbol starter6Symbol;
   static final SimpleSymbol instagramClickSymbol;
   static final FString buttonType17;
   static final SimpleSymbol button2Symbol;
   static final IntNum transparentArgb9;
   static final IntNum fontSize12;
   static final IntNum yellowArgb;
   static final FString buttonType18;
   static final SimpleSymbol button2ClickSymbol;
   static final FString imageType1;
   static final SimpleSymbol image1Symbol;
   static final SimpleSymbol alternateTextSymbol;
   static final IntNum height100;
   static final SimpleSymbol pictureSymbol;
   static final FString imageType2;
   static final FString activityStarterType1;
   static final FString activityStarterType2;
   static final FString activityStarterType3;
   static final FString activityStarterType4;
   static final FString activityStarterType5;
   static final FString activityStarterType6;
   static final FString activityStarterType7;
   static final FString activityStarterType8;
   static final FString activityStarterType9;
   static final FString activityStarterType10;
   static final FString activityStarterType11;
   static final FString activityStarterType12;
   static final FString phoneCallType1;
   static final SimpleSymbol phoneNumberSymbol;
   static final FString phoneCallType2;
   static final FString activityStarterType13;
   static final FString activityStarterType14;
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol lookupHandlerSymbol;

   public Boolean $Stdebug$Mnform$St;
   /**
    * Pending component descriptors, each a four-element list of container symbol, class name,
    * component symbol, and init thunk or false. addToComponents pushes onto the front, so the list
    * is newest first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs, newest first. $define walks them without reversing, so
    * events are registered in the reverse of the order they were declared.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises to force after run and before any component is built. Only the non-REPL branch of
    * run fills it, and there it holds the form-property thunk.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to every created component and to each Click handler. run
    * creates it, and isBoundInFormEnvironment and addToFormEnvironment assume run has already done
    * so.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values by symbol. $define fills it from the global-vars list, whose
    * only entry in this class is the *the-null-value* pair added there.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Component fields stay null after run. $define fills each one through SlotSet, using the text
    * of the component's symbol as the field name. Renaming a field without renaming its symbol
    * therefore breaks creation.
    */
   public Button instagram;
   public Button number;
   public Button ok;
   public Button viber;
   public Button vk;
   public Button youtube;
   public Button zello;
   public HorizontalArrangement ГоризонтальноеРасположение1;
   public HorizontalArrangement ГоризонтальноеРасположение2;
   public HorizontalArrangement ГоризонтальноеРасположение3;
   public Image Изображение1;
   public Button Кнопка1;
   public Button Кнопка2;
   public Label Надпись1;
   public Label Надпись2;
   public Label Надпись3;
   public Label Надпись4;
   public PhoneCall Позвонить1;
   public ActivityStarter СтартерДействия1;
   public ActivityStarter СтартерДействия2;
   public ActivityStarter СтартерДействия3;
   public ActivityStarter СтартерДействия4;
   public ActivityStarter СтартерДействия5;
   public ActivityStarter СтартерДействия6;
   public ActivityStarter СтартерДействия7;
   /**
    * Procedure wrappers that let Scheme code call the methods of this form. Each is created in the
    * constructor with the frame, a selector number and an argument-count code.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Click handlers as procedures. run binds each one in the form environment under its Click
    * symbol, which is where lookupHandler finds it.
    */
   public final ModuleMethod Кнопка1$Click;
   public final ModuleMethod number$Click;
   public final ModuleMethod vk$Click;
   public final ModuleMethod ok$Click;
   public final ModuleMethod youtube$Click;
   public final ModuleMethod viber$Click;
   public final ModuleMethod zello$Click;
   public final ModuleMethod instagram$Click;
   public final ModuleMethod Кнопка2$Click;

   /**
    * Builds every constant once per class load. Any failure is rethrown unchecked from the catch
    * below, so class initialization fails instead of leaving constants null.
    */
   static
   {
      try
      {
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Each class name appears in two FString objects with equal text, so either copy selects
         // the same class.
         activityStarterType14 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterType13 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         phoneCallType2 = new FString("com.google.appinventor.components.runtime.PhoneCall");
         phoneNumberSymbol = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
         phoneCallType1 = new FString("com.google.appinventor.components.runtime.PhoneCall");
         activityStarterType12 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterType11 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterType10 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterType9 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterType8 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterType7 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterType6 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterType5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterType4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterType3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterType2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterType1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         imageType2 = new FString("com.google.appinventor.components.runtime.Image");
         pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         height100 = IntNum.make(100);
         alternateTextSymbol = (SimpleSymbol) new SimpleSymbol("AlternateText").readResolve();
         // This symbol must spell the Image field's name exactly. $define stores the created
         // component through SlotSet under this symbol's text, and dispatchEvent compares names
         // through the symbol.
         image1Symbol = (SimpleSymbol) new SimpleSymbol("\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u04351")
                 .readResolve();
         imageType1 = new FString("com.google.appinventor.components.runtime.Image");
         // Click symbols join a component name, a dollar sign and the event name. run binds the
         // handler under this symbol, and lookupHandler finds it only when the full event name it
         // builds has the same text.
         button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04302$Click").readResolve();
         buttonType18 = new FString("com.google.appinventor.components.runtime.Button");
         // Two-word IntNum values hold unsigned 32-bit ARGB colors
         int[] yellowWords = new int[2];
         // -256 read as an unsigned 32-bit word is 4294967040. The zero second word keeps the
         // IntNum positive, whereas IntNum.make(-256) would give a negative number.
         yellowWords[0] = -256;
         yellowArgb = IntNum.make(yellowWords);
         fontSize12 = IntNum.make(12);
         // 16777215 fits in one int and leaves the top (alpha) byte zero, so a plain IntNum.make
         // is enough. The same value is built separately for nine constants.
         transparentArgb9 = IntNum.make(16777215);
         button2Symbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04302").readResolve();
         buttonType17 = new FString("com.google.appinventor.components.runtime.Button");
         instagramClickSymbol = (SimpleSymbol) new SimpleSymbol("instagram$Click").readResolve();
         // Starter symbols must match the ActivityStarter field names for the same SlotSet reason
         // as the component symbols above. Each link button's handler uses its own starter.
         starter6Symbol = (SimpleSymbol) new SimpleSymbol("\u0421\u0442\u0430\u0440\u0442\u0435\u0440\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f6")
                 .readResolve();
         starter7Symbol = (SimpleSymbol) new SimpleSymbol("\u0421\u0442\u0430\u0440\u0442\u0435\u0440\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f7")
                 .readResolve();
         buttonType16 = new FString("com.google.appinventor.components.runtime.Button");
         transparentArgb8 = IntNum.make(16777215);
         instagramSymbol = (SimpleSymbol) new SimpleSymbol("instagram").readResolve();
         buttonType15 = new FString("com.google.appinventor.components.runtime.Button");
         zelloClickSymbol = (SimpleSymbol) new SimpleSymbol("zello$Click").readResolve();
         starter5Symbol = (SimpleSymbol) new SimpleSymbol("\u0421\u0442\u0430\u0440\u0442\u0435\u0440\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f5")
                 .readResolve();
         buttonType14 = new FString("com.google.appinventor.components.runtime.Button");
         transparentArgb7 = IntNum.make(16777215);
         zelloSymbol = (SimpleSymbol) new SimpleSymbol("zello").readResolve();
         buttonType13 = new FString("com.google.appinventor.components.runtime.Button");
         viberClickSymbol = (SimpleSymbol) new SimpleSymbol("viber$Click").readResolve();
         starter4Symbol = (SimpleSymbol) new SimpleSymbol("\u0421\u0442\u0430\u0440\u0442\u0435\u0440\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f4")
                 .readResolve();
         buttonType12 = new FString("com.google.appinventor.components.runtime.Button");
         transparentArgb6 = IntNum.make(16777215);
         viberSymbol = (SimpleSymbol) new SimpleSymbol("viber").readResolve();
         buttonType11 = new FString("com.google.appinventor.components.runtime.Button");
         youtubeClickSymbol = (SimpleSymbol) new SimpleSymbol("youtube$Click").readResolve();
         starter3Symbol = (SimpleSymbol) new SimpleSymbol("\u0421\u0442\u0430\u0440\u0442\u0435\u0440\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f3")
                 .readResolve();
         buttonType10 = new FString("com.google.appinventor.components.runtime.Button");
         transparentArgb5 = IntNum.make(16777215);
         youtubeSymbol = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
         buttonType9 = new FString("com.google.appinventor.components.runtime.Button");
         okClickSymbol = (SimpleSymbol) new SimpleSymbol("ok$Click").readResolve();
         starter2Symbol = (SimpleSymbol) new SimpleSymbol("\u0421\u0442\u0430\u0440\u0442\u0435\u0440\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f2")
                 .readResolve();
         buttonType8 = new FString("com.google.appinventor.components.runtime.Button");
         transparentArgb4 = IntNum.make(16777215);
         okSymbol = (SimpleSymbol) new SimpleSymbol("ok").readResolve();
         buttonType7 = new FString("com.google.appinventor.components.runtime.Button");
         vkClickSymbol = (SimpleSymbol) new SimpleSymbol("vk$Click").readResolve();
         // Property and method names on ActivityStarter that the link handlers set and call on
         // every click.
         startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         starter1Symbol = (SimpleSymbol) new SimpleSymbol("\u0421\u0442\u0430\u0440\u0442\u0435\u0440\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f1")
                 .readResolve();
         buttonType6 = new FString("com.google.appinventor.components.runtime.Button");
         transparentArgb3 = IntNum.make(16777215);
         height45 = IntNum.make(45);
         vkSymbol = (SimpleSymbol) new SimpleSymbol("vk").readResolve();
         buttonType5 = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementType6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontal3Symbol = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04353")
                 .readResolve();
         horizontalArrangementType5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelType8 = new FString("com.google.appinventor.components.runtime.Label");
         width300 = IntNum.make(300);
         // Words {-1, 0} give 4294967295, with all four ARGB bytes set. Four identical copies are
         // built, one for each label.
         int[] minusOneWords1 = new int[2];
         minusOneWords1[0] = -1;
         whiteArgb1 = IntNum.make(minusOneWords1);
         textAlignmentCenter = IntNum.make(1);
         textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         fontSize20 = IntNum.make(20);
         label4Symbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c4").readResolve();
         labelType7 = new FString("com.google.appinventor.components.runtime.Label");
         labelType6 = new FString("com.google.appinventor.components.runtime.Label");
         int[] minusOneWords2 = new int[2];
         minusOneWords2[0] = -1;
         whiteArgb2 = IntNum.make(minusOneWords2);
         label3Symbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c3").readResolve();
         labelType5 = new FString("com.google.appinventor.components.runtime.Label");
         labelType4 = new FString("com.google.appinventor.components.runtime.Label");
         int[] minusOneWords3 = new int[2];
         minusOneWords3[0] = -1;
         whiteArgb3 = IntNum.make(minusOneWords3);
         label2Symbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c2").readResolve();
         labelType3 = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangementType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         height50 = IntNum.make(50);
         horizontal2Symbol = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04352")
                 .readResolve();
         horizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         numberClickSymbol = (SimpleSymbol) new SimpleSymbol("number$Click").readResolve();
         // Name of the method that number$Click calls on the PhoneCall component.
         makePhoneCallSymbol = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
         call1Symbol = (SimpleSymbol) new SimpleSymbol("\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c1")
                 .readResolve();
         buttonType4 = new FString("com.google.appinventor.components.runtime.Button");
         int[] cyanWords = new int[2];
         // -16711681 read as an unsigned word is 4278255615. The zero second word again keeps the
         // value positive.
         cyanWords[0] = -16711681;
         cyanArgb = IntNum.make(cyanWords);
         fontSize18 = IntNum.make(18);
         transparentArgb2 = IntNum.make(16777215);
         buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
         labelType2 = new FString("com.google.appinventor.components.runtime.Label");
         int[] minusOneWords4 = new int[2];
         minusOneWords4[0] = -1;
         whiteArgb4 = IntNum.make(minusOneWords4);
         fontSize17 = IntNum.make(17);
         fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         label1Symbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c1").readResolve();
         labelType1 = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontal1Symbol = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351")
                 .readResolve();
         horizontalArrangementType1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301$Click").readResolve();
         buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
         fillParent = IntNum.make(-2);
         widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         transparentArgb1 = IntNum.make(16777215);
         textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         buttonHeight = IntNum.make(40);
         heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         button1Symbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301").readResolve();
         buttonType1 = new FString("com.google.appinventor.components.runtime.Button");
         titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         int[] blackWords = new int[2];
         // -16777216 read as an unsigned word is 4278190080. It becomes the screen's
         // BackgroundColor.
         blackWords[0] = -16777216;
         blackArgb = IntNum.make(blackWords);
         backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Name of the global that $define binds to the result of nullValueThunk, which is null.
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The text of the form symbol also names the two environments run creates: contacts and
         // contacts-global-vars.
         formSymbol = (SimpleSymbol) new SimpleSymbol("contacts").readResolve();
      }
      catch (Throwable throwable)
      {
         // rethrow never returns; the throw only satisfies Java's flow analysis.
         throw rethrow(throwable);
      }
   }

   public contacts()
   {
      // Registers this instance with Kawa's module registry before any procedure wrapper is built.
      ModuleInfo.register(this);
      // This local named contacts shadows the static field inside the constructor. It is the frame
      // that runs the bodies, and $main points it back at this form so instance handlers run on
      // this object.
      contacts$frame contacts = new contacts$frame();
      contacts.$main = this;
      // The last argument packs the argument counts as minimum plus maximum times 4096. So 4097
      // means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(contacts, 1, getSimpleNameSymbol, 4097);
      onCreate = new ModuleMethod(contacts, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(contacts, 3, androidLogFormSymbol, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(contacts, 4, addToFormEnvironmentSymbol, 8194);
      // 8193 is 1 + 2 × 4096: one argument is required and two are allowed, matching the two
      // lookupInFormEnvironment overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(contacts, 5, lookupInFormEnvironmentSymbol, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(contacts, 7, isBoundInFormEnvironmentSymbol, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(contacts, 8, addToGlobalVarEnvironmentSymbol, 8194);
      add$Mnto$Mnevents = new ModuleMethod(contacts, 9, addToEventsSymbol, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(contacts, 10, addToComponentsSymbol, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(contacts, 11, addToGlobalVarsSymbol, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(contacts, 12, addToFormDoAfterCreationSymbol, 4097);
      send$Mnerror = new ModuleMethod(contacts, 13, sendErrorSymbol, 4097);
      process$Mnexception = new ModuleMethod(contacts, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(contacts, 15, dispatchEventSymbol, 16388);
      dispatchGenericEvent = new ModuleMethod(contacts, 16, dispatchGenericEventSymbol, 16388);
      lookup$Mnhandler = new ModuleMethod(contacts, 17, lookupHandlerSymbol, 8194);
      // Thunks with a null name are anonymous procedures. Every wrapper here gets a distinct
      // selector number, which is how the shared frame tells the bodies apart.
      nullValueThunk = new ModuleMethod(contacts, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5377028810569457489.scm:634");
      // $define is exposed as a zero-argument procedure in addition to being overridden below.
      this.$define = new ModuleMethod(contacts, 19, "$define", 0);
      formPropsThunk = new ModuleMethod(contacts, 20, null, 0);
      button1ReplThunk = new ModuleMethod(contacts, 21, null, 0);
      button1AddThunk = new ModuleMethod(contacts, 22, null, 0);
      Кнопка1$Click = new ModuleMethod(contacts, 23, button1ClickSymbol, 0);
      label1ReplThunk = new ModuleMethod(contacts, 24, null, 0);
      label1AddThunk = new ModuleMethod(contacts, 25, null, 0);
      numberReplThunk = new ModuleMethod(contacts, 26, null, 0);
      numberAddThunk = new ModuleMethod(contacts, 27, null, 0);
      number$Click = new ModuleMethod(contacts, 28, numberClickSymbol, 0);
      horizontal2ReplThunk = new ModuleMethod(contacts, 29, null, 0);
      horizontal2AddThunk = new ModuleMethod(contacts, 30, null, 0);
      label2ReplThunk = new ModuleMethod(contacts, 31, null, 0);
      label2AddThunk = new ModuleMethod(contacts, 32, null, 0);
      label3ReplThunk = new ModuleMethod(contacts, 33, null, 0);
      label3AddThunk = new ModuleMethod(contacts, 34, null, 0);
      label4ReplThunk = new ModuleMethod(contacts, 35, null, 0);
      label4AddThunk = new ModuleMethod(contacts, 36, null, 0);
      vkReplThunk = new ModuleMethod(contacts, 37, null, 0);
      vkAddThunk = new ModuleMethod(contacts, 38, null, 0);
      vk$Click = new ModuleMethod(contacts, 39, vkClickSymbol, 0);
      okReplThunk = new ModuleMethod(contacts, 40, null, 0);
      okAddThunk = new ModuleMethod(contacts, 41, null, 0);
      ok$Click = new ModuleMethod(contacts, 42, okClickSymbol, 0);
      youtubeReplThunk = new ModuleMethod(contacts, 43, null, 0);
      youtubeAddThunk = new ModuleMethod(contacts, 44, null, 0);
      youtube$Click = new ModuleMethod(contacts, 45, youtubeClickSymbol, 0);
      viberReplThunk = new ModuleMethod(contacts, 46, null, 0);
      viberAddThunk = new ModuleMethod(contacts, 47, null, 0);
      viber$Click = new ModuleMethod(contacts, 48, viberClickSymbol, 0);
      zelloReplThunk = new ModuleMethod(contacts, 49, null, 0);
      zelloAddThunk = new ModuleMethod(contacts, 50, null, 0);
      zello$Click = new ModuleMethod(contacts, 51, zelloClickSymbol, 0);
      instagramReplThunk = new ModuleMethod(contacts, 52, null, 0);
      instagramAddThunk = new ModuleMethod(contacts, 53, null, 0);
      instagram$Click = new ModuleMethod(contacts, 54, instagramClickSymbol, 0);
      button2ReplThunk = new ModuleMethod(contacts, 55, null, 0);
      button2AddThunk = new ModuleMethod(contacts, 56, null, 0);
      Кнопка2$Click = new ModuleMethod(contacts, 57, button2ClickSymbol, 0);
      image1ReplThunk = new ModuleMethod(contacts, 58, null, 0);
      image1AddThunk = new ModuleMethod(contacts, 59, null, 0);
      call1ReplThunk = new ModuleMethod(contacts, 60, null, 0);
      call1AddThunk = new ModuleMethod(contacts, 61, null, 0);
   }

   @Override
   public void $define()
   {
      try
      {
         // Makes Scheme Kawa's default language before run builds and evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         try
         {
            // run fills the pending lists. If it throws an Exception, the message is logged and
            // shown through processException, and setup then carries on with whatever the lists
            // already hold.
            this.run();
         }
         catch(Exception exception)
         {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Published only after run, which reset the field to null.
         contacts = this;
         // Binds the form's own symbol so components whose container is the form find it through
         // lookupInFormEnvironment in the creation loop below.
         addToFormEnvironment(formSymbol, this);
         Pair eventPair;
         // Each entry is a (component . event) pair such as (vk . Click). Its car and cdr become
         // the two strings EventDispatcher registers, and a list cell that is not a Pair raises
         // WrongType.
         for(Object event$Mnpair = events$Mnto$Mnregister; event$Mnpair != LList.Empty; event$Mnpair = eventPair.getCdr())
         {
            try
            {
               eventPair = (Pair) event$Mnpair;
            }
            catch(ClassCastException classCastException)
            {
               throw new WrongType(classCastException, "arg0", -2, event$Mnpair);
            }
            Object event$Mninfo = eventPair.getCar();
            // toString turns each part into the registered string; a null car or cdr becomes a
            // null string instead of throwing.
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString;
            if(componentName == null)
            {
               componentNameString = null;
            }
            else
            {
               componentNameString = componentName.toString();
            }

            Object eventName = lists.cdr.apply1(event$Mninfo);
            String eventNameString;
            if(eventName == null)
            {
               eventNameString = null;
            }
            else
            {
               eventNameString = eventName.toString();
            }

            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }
         try
         {
            // addToComponents pushed newest first, so reversing restores declaration order, with
            // Кнопка1 first and СтартерДействия7 last. The order matters because a container such
            // as ГоризонтальноеРасположение1 must be created before its children look it up.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queues *the-null-value* with a thunk that returns null. It is bound in the global
            // environment further down.
            addToGlobalVars(nullValueSymbol, nullValueThunk);
            Pair afterPair;
            // Forces each promise in the order it was queued. Outside a REPL session this runs
            // formPropsThunk, so screen properties are set before any component exists.
            for(Object after$Mncreation = lists.reverse(form$Mndo$Mnafter$Mncreation); after$Mncreation != LList.Empty; after$Mncreation = afterPair.getCdr())
            {
               try
               {
                  afterPair = (Pair) after$Mncreation;
               }
               catch(ClassCastException classCastException)
               {
                  throw new WrongType(classCastException, "arg0", -2, after$Mncreation);
               }
               misc.force(afterPair.getCar());
            }
            Object component$Mndescriptors = components;
            Pair descriptorPair;
            for(Object component$Mndescriptor = component$Mndescriptors; component$Mndescriptor != LList.Empty; component$Mndescriptor = descriptorPair.getCdr())
            {
               try
               {
                  descriptorPair = (Pair) component$Mndescriptor;
               }
               catch(ClassCastException classCastException)
               {
                  throw new WrongType(classCastException, "arg0", -2, component$Mndescriptor);
               }
               Object component$Mninfo = descriptorPair.getCar();
               // Descriptor layout is (container type name init-thunk): caddr gives the name, cadr
               // the class name and car the container symbol. The cadddr result is discarded in
               // this loop.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try
               {
                  containerSymbol = (Symbol) containerName;
               }
               catch(ClassCastException classCastException)
               {
                  throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. lookupInFormEnvironment returns false for an
               // unbound symbol, and that false would be passed to the constructor.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the named class with the container as its single
               // constructor argument. For vk this is a Button built inside
               // ГоризонтальноеРасположение3.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component in the public field named by the symbol's text; a symbol
               // with no matching field fails here.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try
               {
                  nameSymbol = (Symbol) component$Mnname;
               }
               catch(ClassCastException classCastException)
               {
                  throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
               }
               // The environment entry is what dispatchEvent later compares against by identity.
               addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            // Each entry is (var value-thunk). The thunk is called now and its result stored, so
            // *the-null-value* ends up bound to null.
            Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for(Object var$Mnval$Mnpair = var$Mnval$Mnpairs; var$Mnval$Mnpair != LList.Empty; var$Mnval$Mnpair = varPair.getCdr())
            {
               try
               {
                  varPair = (Pair) var$Mnval$Mnpair;
               }
               catch(ClassCastException classCastException)
               {
                  throw new WrongType(classCastException, "arg0", -2, var$Mnval$Mnpair);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try
               {
                  varSymbol = (Symbol) var;
               }
               catch(ClassCastException classCastException)
               {
                  throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair initPair;
            // Second pass over the same ordered descriptors. All components exist before any
            // property thunk runs, so a thunk can refer to a component declared after its own.
            for(Object initDescriptor = components; initDescriptor != LList.Empty; initDescriptor = initPair.getCdr())
            {
               try
               {
                  initPair = (Pair) initDescriptor;
               }
               catch(ClassCastException classCastException)
               {
                  throw new WrongType(classCastException, "arg0", -2, initDescriptor);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Descriptors carrying false have no thunk and keep default properties. These are
               // ГоризонтальноеРасположение1, ГоризонтальноеРасположение3 and all seven
               // ActivityStarter components.
               if(init$Mnthunk != Boolean.FALSE)
               {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Third pass calls callInitialize on every component in declaration order, after every
            // property has been applied.
            for(Object initializeDescriptor = components; initializeDescriptor != LList.Empty; initializeDescriptor = initializePair.getCdr())
            {
               try
               {
                  initializePair = (Pair) initializeDescriptor;
               }
               catch(ClassCastException classCastException)
               {
                  throw new WrongType(classCastException, "arg0", -2, initializeDescriptor);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Reads back the object that SlotSet stored in the first pass.
               Object componentObject = SlotGet.field.apply2(this, component$Mnname);
               callInitialize(componentObject);
            }
         }
         catch(YailRuntimeError yailRuntimeError)
         {
            // Only YailRuntimeError becomes an alert here. Any other throwable leaves through the
            // outer catch unchanged.
            processException(yailRuntimeError);
         }
      }
      catch(Throwable throwable)
      {
         // Sends checked throwables out of a method that declares none.
         throw rethrow(throwable);
      }
   }

   public final void run(CallContext $ctx) throws Throwable
   {
      // Values written to $result are REPL output. run() below swaps the consumer for
      // VoidConsumer, so when $define starts this method that output is discarded.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol $Stform$St = formSymbol;
      // With the form symbol contacts, the form environment is named contacts and the global one
      // is named contacts-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String($Stform$St));
      String globalVarsName;
      FString globalVarsFString = strings.stringAppend(misc.symbol$To$String($Stform$St), "-global-vars");
      if(globalVarsFString == null)
      {
         globalVarsName = null;
      }
      else
      {
         globalVarsName = globalVarsFString.toString();
      }
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName);
      // Cleared here; $define sets it again once run returns.
      contacts = null;
      form$Mnname$Mnsymbol = $Stform$St;
      // Resets all four pending lists, so a second run starts from empty lists rather than
      // appending to old ones.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every declaration below branches on the runtime's REPL flag. In a REPL session the change
      // is applied at once; otherwise it is queued for $define. Any value other than Boolean.FALSE
      // counts as a REPL session.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         SimpleSymbol text = textSymbol;
         runtime.setAndCoerceProperty$Ex($Stform$St, appNameSymbol, "exampleapp", text);
         // BackgroundColor uses the number tag because blackArgb is an IntNum.
         runtime.setAndCoerceProperty$Ex($Stform$St, backgroundColorSymbol, blackArgb, numberSymbol);
         runtime.setAndCoerceProperty$Ex($Stform$St, closeScreenAnimationSymbol, "slidehorizontal", text);
         runtime.setAndCoerceProperty$Ex($Stform$St, openScreenAnimationSymbol, "zoom", text);
         runtime.setAndCoerceProperty$Ex($Stform$St, screenOrientationSymbol, "portrait", text);
         runtime.setAndCoerceProperty$Ex($Stform$St, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex($Stform$St, sizingSymbol, "Fixed", text);
         runtime.setAndCoerceProperty$Ex($Stform$St, themeSymbol, "Classic", text);
         // Only the Title result is written to the consumer. This block matches
         // formPropsThunkBody, so a change to screen properties belongs in both places.
         Values.writeValues(runtime.setAndCoerceProperty$Ex($Stform$St, titleSymbol, "Пример | Контакты", text), $result);
      }
      else
      {
         // Wrapped in a Promise so $define can force it later; a Kawa promise runs its thunk at
         // most once.
         addToFormDoAfterCreation(new Promise(formPropsThunk));
      }
      // Field cleared here; outside a REPL session $define fills it after every declaration has
      // been queued.
      Кнопка1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // Кнопка1 sits directly on the form, since its container argument is the form symbol.
         Values.writeValues(runtime.addComponentWithinRepl($Stform$St, buttonType1, button1Symbol, button1ReplThunk), $result);
      }
      else addToComponents($Stform$St, buttonType2, button1Symbol, button1AddThunk);
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // The handler is bound under its Click symbol in both branches; lookupHandler later finds
         // it there.
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, Кнопка1$Click);
      }
      else addToFormEnvironment(button1ClickSymbol, Кнопка1$Click);
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // The name string must have the same text as the component symbol. In a REPL session
         // registration happens immediately and skips events-to-register.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                 "\u041a\u043d\u043e\u043f\u043a\u04301", "Click");
      }
      else addToEvents(button1Symbol, clickSymbol);
      ГоризонтальноеРасположение1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // False instead of a thunk: this arrangement keeps its default properties.
         Values.writeValues(runtime.addComponentWithinRepl($Stform$St, horizontalArrangementType1, horizontal1Symbol,
                 Boolean.FALSE), $result);
      }
      else addToComponents($Stform$St, horizontalArrangementType2, horizontal1Symbol, Boolean.FALSE);
      Надпись1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // Надпись1 and number are children of ГоризонтальноеРасположение1, so both are declared
         // after it.
         Values.writeValues(runtime.addComponentWithinRepl(horizontal1Symbol, labelType1, label1Symbol, label1ReplThunk), $result);
      }
      else addToComponents(horizontal1Symbol, labelType2, label1Symbol, label1AddThunk);
      number = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // The number button is declared with its Click handler and event right after it, like
         // every clickable component here.
         Values.writeValues(runtime.addComponentWithinRepl(horizontal1Symbol, buttonType3, numberSymbol, numberReplThunk), $result);
      }
      else addToComponents(horizontal1Symbol, buttonType4, numberSymbol, numberAddThunk);
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         runtime.addToCurrentFormEnvironment(numberClickSymbol, number$Click);
      }
      else addToFormEnvironment(numberClickSymbol, number$Click);
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "number", "Click");
      }
      else addToEvents(numberSymbol, clickSymbol);
      ГоризонтальноеРасположение2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // ГоризонтальноеРасположение2 gets a thunk that sets its height to 50. Its two labels
         // follow it.
         Values.writeValues(runtime.addComponentWithinRepl($Stform$St, horizontalArrangementType3, horizontal2Symbol,
                 horizontal2ReplThunk), $result);
      }
      else addToComponents($Stform$St, horizontalArrangementType4, horizontal2Symbol, horizontal2AddThunk);
      Надпись2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(horizontal2Symbol, labelType3, label2Symbol, label2ReplThunk), $result);
      }
      else addToComponents(horizontal2Symbol, labelType4, label2Symbol, label2AddThunk);
      Надпись3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(horizontal2Symbol, labelType5, label3Symbol, label3ReplThunk), $result);
      }
      else addToComponents(horizontal2Symbol, labelType6, label3Symbol, label3AddThunk);
      Надпись4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // Надпись4 goes directly on the form, between the second and third arrangements.
         Values.writeValues(runtime.addComponentWithinRepl($Stform$St, labelType7, label4Symbol, label4ReplThunk), $result);
      }
      else addToComponents($Stform$St, labelType8, label4Symbol, label4AddThunk);
      ГоризонтальноеРасположение3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl($Stform$St, horizontalArrangementType5, horizontal3Symbol,
                 Boolean.FALSE), $result);
      }
      else addToComponents($Stform$St, horizontalArrangementType6, horizontal3Symbol, Boolean.FALSE);
      vk = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // All six link buttons sit in ГоризонтальноеРасположение3. Each one follows the same
         // component, handler and event steps as Кнопка1.
         Values.writeValues(runtime.addComponentWithinRepl(horizontal3Symbol, buttonType5, vkSymbol, vkReplThunk), $result);
      }
      else addToComponents(horizontal3Symbol, buttonType6, vkSymbol, vkAddThunk);
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         runtime.addToCurrentFormEnvironment(vkClickSymbol, vk$Click);
      }
      else addToFormEnvironment(vkClickSymbol, vk$Click);
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vk", "Click");
      }
      else addToEvents(vkSymbol, clickSymbol);
      ok = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(horizontal3Symbol, buttonType7, okSymbol, okReplThunk), $result);
      }
      else addToComponents(horizontal3Symbol, buttonType8, okSymbol, okAddThunk);
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         runtime.addToCurrentFormEnvironment(okClickSymbol, ok$Click);
      }
      else addToFormEnvironment(okClickSymbol, ok$Click);
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ok", "Click");
      }
      else addToEvents(okSymbol, clickSymbol);
      youtube = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(horizontal3Symbol, buttonType9, youtubeSymbol, youtubeReplThunk), $result);
      }
      else addToComponents(horizontal3Symbol, buttonType10, youtubeSymbol, youtubeAddThunk);
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         runtime.addToCurrentFormEnvironment(youtubeClickSymbol, youtube$Click);
      }
      else addToFormEnvironment(youtubeClickSymbol, youtube$Click);
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube", "Click");
      }
      else addToEvents(youtubeSymbol, clickSymbol);
      viber = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(horizontal3Symbol, buttonType11, viberSymbol, viberReplThunk), $result);
      }
      else addToComponents(horizontal3Symbol, buttonType12, viberSymbol, viberAddThunk);
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         runtime.addToCurrentFormEnvironment(viberClickSymbol, viber$Click);
      }
      else addToFormEnvironment(viberClickSymbol, viber$Click);
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "viber", "Click");
      }
      else addToEvents(viberSymbol, clickSymbol);
      zello = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(horizontal3Symbol, buttonType13, zelloSymbol, zelloReplThunk), $result);
      }
      else addToComponents(horizontal3Symbol, buttonType14, zelloSymbol, zelloAddThunk);
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         runtime.addToCurrentFormEnvironment(zelloClickSymbol, zello$Click);
      }
      else addToFormEnvironment(zelloClickSymbol, zello$Click);
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zello", "Click");
      }
      else addToEvents(zelloSymbol, clickSymbol);
      instagram = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(horizontal3Symbol, buttonType15, instagramSymbol, instagramReplThunk), $result);
      }
      else addToComponents(horizontal3Symbol, buttonType16, instagramSymbol, instagramAddThunk);
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         runtime.addToCurrentFormEnvironment(instagramClickSymbol, instagram$Click);
      }
      else addToFormEnvironment(instagramClickSymbol, instagram$Click);
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instagram", "Click");
      }
      else addToEvents(instagramSymbol, clickSymbol);
      Кнопка2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl($Stform$St, buttonType17, button2Symbol, button2ReplThunk), $result);
      }
      else addToComponents($Stform$St, buttonType18, button2Symbol, button2AddThunk);
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         runtime.addToCurrentFormEnvironment(button2ClickSymbol, Кнопка2$Click);
      }
      else addToFormEnvironment(button2ClickSymbol, Кнопка2$Click);
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                 "\u041a\u043d\u043e\u043f\u043a\u04302", "Click");
      }
      else addToEvents(button2Symbol, clickSymbol);
      Изображение1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // Изображение1 sits directly on the form, below Кнопка2.
         Values.writeValues(runtime.addComponentWithinRepl($Stform$St, imageType1, image1Symbol, image1ReplThunk), $result);
      }
      else addToComponents($Stform$St, imageType2, image1Symbol, image1AddThunk);
      СтартерДействия1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // The ActivityStarter components take false as their init thunk. Their Action and DataUri
         // are set by the Click handlers on every click instead.
         Values.writeValues(runtime.addComponentWithinRepl($Stform$St, activityStarterType1, starter1Symbol, Boolean.FALSE), $result);
      }
      else addToComponents($Stform$St, activityStarterType2, starter1Symbol, Boolean.FALSE);
      СтартерДействия2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl($Stform$St, activityStarterType3, starter2Symbol, Boolean.FALSE), $result);
      }
      else addToComponents($Stform$St, activityStarterType4, starter2Symbol, Boolean.FALSE);
      СтартерДействия3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl($Stform$St, activityStarterType5, starter3Symbol, Boolean.FALSE), $result);
      }
      else addToComponents($Stform$St, activityStarterType6, starter3Symbol, Boolean.FALSE);
      СтартерДействия4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl($Stform$St, activityStarterType7, starter4Symbol, Boolean.FALSE), $result);
      }
      else addToComponents($Stform$St, activityStarterType8, starter4Symbol, Boolean.FALSE);
      СтартерДействия5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl($Stform$St, activityStarterType9, starter5Symbol, Boolean.FALSE), $result);
      }
      else addToComponents($Stform$St, activityStarterType10, starter5Symbol, Boolean.FALSE);
      СтартерДействия6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl($Stform$St, activityStarterType11, starter6Symbol, Boolean.FALSE), $result);
      }
      else addToComponents($Stform$St, activityStarterType12, starter6Symbol, Boolean.FALSE);
      Позвонить1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // The PhoneCall component gets its PhoneNumber from its thunk; number$Click calls
         // MakePhoneCall on it.
         Values.writeValues(runtime.addComponentWithinRepl($Stform$St, phoneCallType1, call1Symbol, call1ReplThunk), $result);
      }
      else addToComponents($Stform$St, phoneCallType2, call1Symbol, call1AddThunk);
      СтартерДействия7 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl($Stform$St, activityStarterType13, starter7Symbol, Boolean.FALSE), $result);
      }
      else addToComponents($Stform$St, activityStarterType14, starter7Symbol, Boolean.FALSE);
      // Runs after every declaration has been made or queued.
      runtime.initRuntime();
   }

   // Designer properties of the screen itself
   static Object formPropsThunkBody() throws Throwable
   {
      // Each value goes through setAndCoerceProperty$Ex with a type tag: text for strings, number
      // for the color and boolean for ShowListsAsJson. The Title result becomes the thunk's value.
      final SimpleSymbol $Stform$St = contacts.formSymbol;
      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex($Stform$St, contacts.appNameSymbol, "exampleapp", text);
      runtime.setAndCoerceProperty$Ex($Stform$St, contacts.backgroundColorSymbol, contacts.blackArgb,
              contacts.numberSymbol);
      runtime.setAndCoerceProperty$Ex($Stform$St, contacts.closeScreenAnimationSymbol, "slidehorizontal", text);
      runtime.setAndCoerceProperty$Ex($Stform$St, contacts.openScreenAnimationSymbol, "zoom", text);
      runtime.setAndCoerceProperty$Ex($Stform$St, contacts.screenOrientationSymbol, "portrait", text);
      runtime.setAndCoerceProperty$Ex($Stform$St, contacts.showListsAsJsonSymbol, Boolean.FALSE, contacts.booleanSymbol);
      runtime.setAndCoerceProperty$Ex($Stform$St, contacts.sizingSymbol, "Fixed", text);
      runtime.setAndCoerceProperty$Ex($Stform$St, contacts.themeSymbol, "Classic", text);
      return runtime.setAndCoerceProperty$Ex($Stform$St, contacts.titleSymbol, "Пример | Контакты", text);
   }

   /**
    * Property thunk for Кнопка1 in a REPL session; the AddThunk below is identical. The last
    * argument of each call is the coercion tag: numberSymbol for numeric values and textSymbol for
    * strings.
    */
   static Object button1ReplThunkBody() throws Throwable
   {
      final SimpleSymbol value = contacts.numberSymbol;
      // Height 40 and full width frame the header image. TextColor uses 16777215, whose alpha byte
      // is zero.
      runtime.setAndCoerceProperty$Ex(button1Symbol, contacts.heightSymbol, buttonHeight, value);
      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(button1Symbol, contacts.imageSymbol, "header-contacts.png", text);
      runtime.setAndCoerceProperty$Ex(button1Symbol, contacts.textPropertySymbol, "Возврат | Контакты", text);
      runtime.setAndCoerceProperty$Ex(button1Symbol, contacts.textColorSymbol, transparentArgb1, value);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, contacts.widthSymbol, fillParent, value);
   }

   /**
    * Same properties as button1ReplThunkBody; $define runs this copy when the component was
    * queued.
    */
   static Object button1AddThunkBody() throws Throwable
   {
      final SimpleSymbol value = contacts.numberSymbol;
      runtime.setAndCoerceProperty$Ex(button1Symbol, contacts.heightSymbol, buttonHeight, value);
      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(button1Symbol, contacts.imageSymbol, "header-contacts.png", text);
      runtime.setAndCoerceProperty$Ex(button1Symbol, contacts.textPropertySymbol, "Возврат | Контакты", text);
      runtime.setAndCoerceProperty$Ex(button1Symbol, contacts.textColorSymbol, transparentArgb1, value);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, contacts.widthSymbol, fillParent, value);
   }

   /**
    * Bound under the Кнопка1 Click symbol. setThisForm comes first so the close-screen primitive
    * acts on this form. The primitive is called with empty argument and type lists.
    */
   public Object Кнопка1$Click() throws Throwable
   {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Font size 17 and white text for the first label in ГоризонтальноеРасположение1.
    */
   static Object label1ReplThunkBody() throws Throwable
   {
      final SimpleSymbol value = contacts.numberSymbol;
      runtime.setAndCoerceProperty$Ex(label1Symbol, contacts.fontSizeSymbol, fontSize17, value);
      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(label1Symbol, contacts.textPropertySymbol, "Номер   -", text);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, contacts.textColorSymbol, whiteArgb4, value);
   }

   /**
    * Same properties as label1ReplThunkBody, for the queued path.
    */
   static Object label1AddThunkBody() throws Throwable
   {
      final SimpleSymbol value = contacts.numberSymbol;
      runtime.setAndCoerceProperty$Ex(label1Symbol, contacts.fontSizeSymbol, fontSize17, value);
      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(label1Symbol, contacts.textPropertySymbol, "Номер   -", text);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, contacts.textColorSymbol, whiteArgb4, value);
   }

   /**
    * numberSymbol names the component here and also serves as the coercion tag for the numeric
    * values; only Text uses the text tag.
    */
   static Object numberReplThunkBody() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(numberSymbol, contacts.backgroundColorSymbol, transparentArgb2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(numberSymbol, contacts.fontSizeSymbol, fontSize18, numberSymbol);
      SimpleSymbol text = contacts.textSymbol;
      // This text is only the button label. The number actually dialled is the PhoneCall's
      // PhoneNumber, set in the call1 thunks.
      runtime.setAndCoerceProperty$Ex(numberSymbol, contacts.textPropertySymbol, "+375000000000", text);
      return runtime.setAndCoerceProperty$Ex(numberSymbol, contacts.textColorSymbol, cyanArgb, numberSymbol);
   }

   /**
    * Same properties as numberReplThunkBody, for the queued path.
    */
   static Object numberAddThunkBody() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(numberSymbol, contacts.backgroundColorSymbol, transparentArgb2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(numberSymbol, contacts.fontSizeSymbol, fontSize18, numberSymbol);
      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(numberSymbol, contacts.textPropertySymbol, "+375000000000", text);
      return runtime.setAndCoerceProperty$Ex(numberSymbol, contacts.textColorSymbol, cyanArgb, numberSymbol);
   }

   /**
    * Places the call through the PhoneCall component. It dials that component's PhoneNumber, not
    * the button text, so changing one does not change the other.
    */
   public Object number$Click() throws Throwable
   {
      runtime.setThisForm();
      return runtime.callComponentMethod(call1Symbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Only Height is set; the arrangement's other properties keep their defaults.
    */
   static Object horizontal2ReplThunkBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(contacts.horizontal2Symbol, contacts.heightSymbol, height50,
              contacts.numberSymbol);
   }

   /**
    * Same as horizontal2ReplThunkBody, for the queued path.
    */
   static Object horizontal2AddThunkBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(contacts.horizontal2Symbol, contacts.heightSymbol, height50,
              contacts.numberSymbol);
   }

   /**
    * Label text and white color for the first child of ГоризонтальноеРасположение2.
    */
   static Object label2ReplThunkBody() throws Throwable
   {
      final SimpleSymbol value = contacts.numberSymbol;
      runtime.setAndCoerceProperty$Ex(label2Symbol, contacts.fontSizeSymbol, fontSize17, value);
      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(label2Symbol, contacts.textPropertySymbol, "Email  -", text);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, contacts.textColorSymbol, whiteArgb3, value);
   }

   /**
    * Same properties as label2ReplThunkBody, for the queued path.
    */
   static Object label2AddThunkBody() throws Throwable
   {
      final SimpleSymbol value = contacts.numberSymbol;
      runtime.setAndCoerceProperty$Ex(label2Symbol, contacts.fontSizeSymbol, fontSize17, value);
      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(label2Symbol, contacts.textPropertySymbol, "Email  -", text);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, contacts.textColorSymbol, whiteArgb3, value);
   }

   /**
    * Font size 18 for the second child of ГоризонтальноеРасположение2, one point larger than its
    * neighbour.
    */
   static Object label3ReplThunkBody() throws Throwable
   {
      final SimpleSymbol value2 = contacts.numberSymbol;
      runtime.setAndCoerceProperty$Ex(label3Symbol, contacts.fontSizeSymbol, fontSize18, value2);
      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(label3Symbol, contacts.textPropertySymbol, "contact@radio.example", text);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, contacts.textColorSymbol, whiteArgb2, value2);
   }

   /**
    * Same properties as label3ReplThunkBody, for the queued path.
    */
   static Object label3AddThunkBody() throws Throwable
   {
      final SimpleSymbol value2 = contacts.numberSymbol;
      runtime.setAndCoerceProperty$Ex(label3Symbol, contacts.fontSizeSymbol, fontSize18, value2);
      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(label3Symbol, contacts.textPropertySymbol, "contact@radio.example", text);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, contacts.textColorSymbol, whiteArgb2, value2);
   }

   /**
    * Heading label on the form: font 20, TextAlignment 1 and a fixed width of 300. The alignment
    * value is passed with the number tag because it is an IntNum.
    */
   static Object label4ReplThunkBody() throws Throwable
   {
      final SimpleSymbol value2 = contacts.numberSymbol;
      runtime.setAndCoerceProperty$Ex(label4Symbol, contacts.fontSizeSymbol, fontSize20, value2);
      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(label4Symbol, contacts.textPropertySymbol, "Наши соцсети:", text);
      runtime.setAndCoerceProperty$Ex(label4Symbol, contacts.textAlignmentSymbol, contacts.textAlignmentCenter, value2);
      runtime.setAndCoerceProperty$Ex(label4Symbol, contacts.textColorSymbol, whiteArgb1, value2);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, contacts.widthSymbol, width300, value2);
   }

   /**
    * Same properties as label4ReplThunkBody, for the queued path.
    */
   static Object label4AddThunkBody() throws Throwable
   {
      final SimpleSymbol value2 = contacts.numberSymbol;
      runtime.setAndCoerceProperty$Ex(label4Symbol, contacts.fontSizeSymbol, fontSize20, value2);
      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(label4Symbol, contacts.textPropertySymbol, "Наши соцсети:", text);
      runtime.setAndCoerceProperty$Ex(label4Symbol, contacts.textAlignmentSymbol, contacts.textAlignmentCenter, value2);
      runtime.setAndCoerceProperty$Ex(label4Symbol, contacts.textColorSymbol, whiteArgb1, value2);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, contacts.widthSymbol, width300, value2);
   }

   /**
    * height45 is used for both Height and Width, so each link button is 45 by 45 with an image and
    * a zero-alpha text color.
    */
   static Object vkReplThunkBody() throws Throwable
   {
      final SimpleSymbol vkThunkSymbol = contacts.vkSymbol;
      runtime.setAndCoerceProperty$Ex(vkThunkSymbol, contacts.heightSymbol, height45, numberSymbol);
      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(vkThunkSymbol, contacts.imageSymbol, "vk_logo.png", text);
      runtime.setAndCoerceProperty$Ex(vkThunkSymbol, contacts.textPropertySymbol, "Вконтакте", text);
      runtime.setAndCoerceProperty$Ex(vkThunkSymbol, contacts.textColorSymbol, transparentArgb3, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(vkThunkSymbol, contacts.widthSymbol, height45, numberSymbol);
   }

   /**
    * Same properties as vkReplThunkBody, for the queued path.
    */
   static Object vkAddThunkBody() throws Throwable
   {
      final SimpleSymbol vkThunkSymbol = contacts.vkSymbol;
      runtime.setAndCoerceProperty$Ex(vkThunkSymbol, contacts.heightSymbol, height45, numberSymbol);
      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(vkThunkSymbol, contacts.imageSymbol, "vk_logo.png", text);
      runtime.setAndCoerceProperty$Ex(vkThunkSymbol, contacts.textPropertySymbol, "Вконтакте", text);
      runtime.setAndCoerceProperty$Ex(vkThunkSymbol, contacts.textColorSymbol, transparentArgb3, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(vkThunkSymbol, contacts.widthSymbol, height45, numberSymbol);
   }

   /**
    * Sets Action and DataUri on СтартерДействия1 on every click, then starts it. Both properties
    * must be in place before StartActivity, which launches with the starter's current values.
    */
   public Object vk$Click() throws Throwable
   {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(starter1Symbol, contacts.actionSymbol, "android.intent.action.VIEW", textSymbol);
      runtime.setAndCoerceProperty$Ex(starter1Symbol, contacts.dataUriSymbol, "https://vk.com/radio_example", textSymbol);
      return runtime.callComponentMethod(starter1Symbol, contacts.startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Same layout as the vk button: 45 by 45, an image and zero-alpha text.
    */
   static Object okReplThunkBody() throws Throwable
   {
      final SimpleSymbol okThunkSymbol = contacts.okSymbol;
      final SimpleSymbol value = contacts.numberSymbol;
      runtime.setAndCoerceProperty$Ex(okThunkSymbol, contacts.heightSymbol, height45, value);
      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(okThunkSymbol, contacts.imageSymbol, "ok_logo.png", text);
      runtime.setAndCoerceProperty$Ex(okThunkSymbol, contacts.textPropertySymbol, "Одноклассники", text);
      runtime.setAndCoerceProperty$Ex(okThunkSymbol, contacts.textColorSymbol, transparentArgb4, value);
      return runtime.setAndCoerceProperty$Ex(okThunkSymbol, contacts.widthSymbol, height45, value);
   }

   /**
    * Same properties as okReplThunkBody, for the queued path.
    */
   static Object okAddThunkBody() throws Throwable
   {
      final SimpleSymbol okThunkSymbol = contacts.okSymbol;
      final SimpleSymbol value = contacts.numberSymbol;
      runtime.setAndCoerceProperty$Ex(okThunkSymbol, contacts.heightSymbol, height45, value);
      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(okThunkSymbol, contacts.imageSymbol, "ok_logo.png", text);
      runtime.setAndCoerceProperty$Ex(okThunkSymbol, contacts.textPropertySymbol, "Одноклассники", text);
      runtime.setAndCoerceProperty$Ex(okThunkSymbol, contacts.textColorSymbol, transparentArgb4, value);
      return runtime.setAndCoerceProperty$Ex(okThunkSymbol, contacts.widthSymbol, height45, value);
   }

   /**
    * Configures and starts СтартерДействия2; the Action and DataUri order follows vk$Click.
    */
   public Object ok$Click() throws Throwable
   {
      runtime.setThisForm();
      final SimpleSymbol starter2Symbol2 = contacts.starter2Symbol;
      SimpleSymbol textSymbol2 = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(starter2Symbol2, contacts.actionSymbol, "android.intent.action.VIEW", textSymbol2);
      runtime.setAndCoerceProperty$Ex(starter2Symbol2, contacts.dataUriSymbol, "https://ok.ru/group/00000000000000", textSymbol2);
      return runtime.callComponentMethod(starter2Symbol2, contacts.startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Same 45 by 45 image layout as the other link buttons.
    */
   static Object youtubeReplThunkBody() throws Throwable
   {
      final SimpleSymbol youtubeThunkSymbol = contacts.youtubeSymbol;
      final SimpleSymbol value = contacts.numberSymbol;
      runtime.setAndCoerceProperty$Ex(youtubeThunkSymbol, contacts.heightSymbol, height45, value);
      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(youtubeThunkSymbol, contacts.imageSymbol, "yb_logo.png", text);
      runtime.setAndCoerceProperty$Ex(youtubeThunkSymbol, contacts.textPropertySymbol, "Youtube", text);
      runtime.setAndCoerceProperty$Ex(youtubeThunkSymbol, contacts.textColorSymbol, transparentArgb5, value);
      return runtime.setAndCoerceProperty$Ex(youtubeThunkSymbol, contacts.widthSymbol, height45, value);
   }

   /**
    * Same properties as youtubeReplThunkBody, for the queued path.
    */
   static Object youtubeAddThunkBody() throws Throwable
   {
      final SimpleSymbol youtubeThunkSymbol = contacts.youtubeSymbol;
      final SimpleSymbol value = contacts.numberSymbol;
      runtime.setAndCoerceProperty$Ex(youtubeThunkSymbol, contacts.heightSymbol, height45, value);
      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(youtubeThunkSymbol, contacts.imageSymbol, "yb_logo.png", text);
      runtime.setAndCoerceProperty$Ex(youtubeThunkSymbol, contacts.textPropertySymbol, "Youtube", text);
      runtime.setAndCoerceProperty$Ex(youtubeThunkSymbol, contacts.textColorSymbol, transparentArgb5, value);
      return runtime.setAndCoerceProperty$Ex(youtubeThunkSymbol, contacts.widthSymbol, height45, value);
   }

   /**
    * Configures and starts СтартерДействия3 with its own DataUri.
    */
   public Object youtube$Click() throws Throwable
   {
      runtime.setThisForm();
      final SimpleSymbol starter3Symbol2 = contacts.starter3Symbol;
      SimpleSymbol textSymbol2 = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(starter3Symbol2, contacts.actionSymbol, "android.intent.action.VIEW", textSymbol2);
      runtime.setAndCoerceProperty$Ex(starter3Symbol2, contacts.dataUriSymbol, "https://www.youtube.com/channel/UC0000000000000000000000", textSymbol2);
      return runtime.callComponentMethod(starter3Symbol2, contacts.startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Same 45 by 45 image layout as the other link buttons.
    */
   static Object viberReplThunkBody() throws Throwable
   {
      final SimpleSymbol viberThunkSymbol = contacts.viberSymbol;
      final SimpleSymbol value = contacts.numberSymbol;
      runtime.setAndCoerceProperty$Ex(viberThunkSymbol, contacts.heightSymbol, height45, value);
      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(viberThunkSymbol, contacts.imageSymbol, "viber_logo.png", text);
      runtime.setAndCoerceProperty$Ex(viberThunkSymbol, contacts.textPropertySymbol, "viber", text);
      runtime.setAndCoerceProperty$Ex(viberThunkSymbol, contacts.textColorSymbol, transparentArgb6, value);
      return runtime.setAndCoerceProperty$Ex(viberThunkSymbol, contacts.widthSymbol, height45, value);
   }

   /**
    * Same properties as viberReplThunkBody, for the queued path.
    */
   static Object viberAddThunkBody() throws Throwable
   {
      final SimpleSymbol viberThunkSymbol = contacts.viberSymbol;
      final SimpleSymbol value = contacts.numberSymbol;
      runtime.setAndCoerceProperty$Ex(viberThunkSymbol, contacts.heightSymbol, height45, value);
      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(viberThunkSymbol, contacts.imageSymbol, "viber_logo.png", text);
      runtime.setAndCoerceProperty$Ex(viberThunkSymbol, contacts.textPropertySymbol, "viber", text);
      runtime.setAndCoerceProperty$Ex(viberThunkSymbol, contacts.textColorSymbol, transparentArgb6, value);
      return runtime.setAndCoerceProperty$Ex(viberThunkSymbol, contacts.widthSymbol, height45, value);
   }

   /**
    * Configures and starts СтартерДействия4 with its own DataUri.
    */
   public Object viber$Click() throws Throwable
   {
      runtime.setThisForm();
      final SimpleSymbol starter4Symbol2 = contacts.starter4Symbol;
      SimpleSymbol textSymbol2 = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(starter4Symbol2, contacts.actionSymbol, "android.intent.action.VIEW", textSymbol2);
      runtime.setAndCoerceProperty$Ex(starter4Symbol2, contacts.dataUriSymbol, "https://invite.viber.com/?g=EXAMPLE_INVITE_ID&lang=ru", textSymbol2);
      return runtime.callComponentMethod(starter4Symbol2, contacts.startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Same 45 by 45 image layout as the other link buttons.
    */
   static Object zelloReplThunkBody() throws Throwable
   {
      final SimpleSymbol zelloThunkSymbol = contacts.zelloSymbol;
      final SimpleSymbol value = contacts.numberSymbol;
      runtime.setAndCoerceProperty$Ex(zelloThunkSymbol, contacts.heightSymbol, height45, value);

      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(zelloThunkSymbol, contacts.imageSymbol, "zello_logo.png", text);

      runtime.setAndCoerceProperty$Ex(zelloThunkSymbol, contacts.textPropertySymbol, "zello рация", text);

      runtime.setAndCoerceProperty$Ex(zelloThunkSymbol, contacts.textColorSymbol, transparentArgb7, value);
      return runtime.setAndCoerceProperty$Ex(zelloThunkSymbol, contacts.widthSymbol, height45, value);
   }

   /**
    * Same properties as zelloReplThunkBody, for the queued path.
    */
   static Object zelloAddThunkBody() throws Throwable
   {
      final SimpleSymbol zelloThunkSymbol = contacts.zelloSymbol;
      final SimpleSymbol value = contacts.numberSymbol;
      runtime.setAndCoerceProperty$Ex(zelloThunkSymbol, contacts.heightSymbol, height45, value);

      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(zelloThunkSymbol, contacts.imageSymbol, "zello_logo.png", text);

      runtime.setAndCoerceProperty$Ex(zelloThunkSymbol, contacts.textPropertySymbol, "zello рация", text);

      runtime.setAndCoerceProperty$Ex(zelloThunkSymbol, contacts.textColorSymbol, transparentArgb7, value);
      return runtime.setAndCoerceProperty$Ex(zelloThunkSymbol, contacts.widthSymbol, height45, value);
   }

   /**
    * Configures and starts СтартерДействия5 with its own DataUri.
    */
   public Object zello$Click() throws Throwable
   {
      runtime.setThisForm();
      final SimpleSymbol starter5Symbol2 = contacts.starter5Symbol;
      SimpleSymbol textSymbol2 = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(starter5Symbol2, contacts.actionSymbol, "android.intent.action.VIEW", textSymbol2);
      runtime.setAndCoerceProperty$Ex(starter5Symbol2, contacts.dataUriSymbol, "https://zello.com/channels/k/EXAMPLE", textSymbol2);
      return runtime.callComponentMethod(starter5Symbol2, contacts.startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * The image and text this button shows come from the strings below, not from its field name.
    */
   static Object instagramReplThunkBody() throws Throwable
   {
      final SimpleSymbol instagramThunkSymbol = contacts.instagramSymbol;
      final SimpleSymbol value = contacts.numberSymbol;
      runtime.setAndCoerceProperty$Ex(instagramThunkSymbol, contacts.heightSymbol, height45, value);

      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(instagramThunkSymbol, contacts.imageSymbol, "telegram_logo.png", text);

      runtime.setAndCoerceProperty$Ex(instagramThunkSymbol, contacts.textPropertySymbol, "telegram", text);
      runtime.setAndCoerceProperty$Ex(instagramThunkSymbol, contacts.textColorSymbol, contacts.transparentArgb8, value);
      return runtime.setAndCoerceProperty$Ex(instagramThunkSymbol, contacts.widthSymbol, height45, value);
   }

   /**
    * Same properties as instagramReplThunkBody, for the queued path.
    */
   static Object instagramAddThunkBody() throws Throwable
   {
      final SimpleSymbol instagramThunkSymbol = contacts.instagramSymbol;
      final SimpleSymbol value = contacts.numberSymbol;
      runtime.setAndCoerceProperty$Ex(instagramThunkSymbol, contacts.heightSymbol, height45, value);

      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(instagramThunkSymbol, contacts.imageSymbol, "telegram_logo.png", text);

      runtime.setAndCoerceProperty$Ex(instagramThunkSymbol, contacts.textPropertySymbol, "telegram", text);
      runtime.setAndCoerceProperty$Ex(instagramThunkSymbol, contacts.textColorSymbol, contacts.transparentArgb8, value);
      return runtime.setAndCoerceProperty$Ex(instagramThunkSymbol, contacts.widthSymbol, height45, value);
   }

   /**
    * Configures and starts СтартерДействия6. The address opened is the DataUri string here, not
    * one implied by the field name.
    */
   public Object instagram$Click() throws Throwable
   {
      runtime.setThisForm();
      final SimpleSymbol starter6Symbol2 = contacts.starter6Symbol;
      runtime.setAndCoerceProperty$Ex(starter6Symbol2, contacts.actionSymbol, "android.intent.action.VIEW", textSymbol);
      runtime.setAndCoerceProperty$Ex(starter6Symbol2, contacts.dataUriSymbol, "https://telegram.org", textSymbol);
      return runtime.callComponentMethod(starter6Symbol2, contacts.startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Кнопка2 is styled as a text link: a zero-alpha background, font size 12 and yellowArgb text,
    * which is 4294967040 once built.
    */
   static Object button2ReplThunkBody() throws Throwable
   {
      final SimpleSymbol buttonThunkSymbol = contacts.button2Symbol;
      final SimpleSymbol value = contacts.numberSymbol;
      runtime.setAndCoerceProperty$Ex(buttonThunkSymbol, contacts.backgroundColorSymbol, transparentArgb9, value);
      runtime.setAndCoerceProperty$Ex(buttonThunkSymbol, contacts.fontSizeSymbol, fontSize12,
              contacts.numberSymbol);
      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(buttonThunkSymbol, contacts.textPropertySymbol, "Издатель: http://publisher.example", text);
      return runtime.setAndCoerceProperty$Ex(buttonThunkSymbol, contacts.textColorSymbol, yellowArgb, value);
   }

   /**
    * Same properties as button2ReplThunkBody, for the queued path.
    */
   static Object button2AddThunkBody() throws Throwable
   {
      final SimpleSymbol buttonThunkSymbol = contacts.button2Symbol;
      final SimpleSymbol value = contacts.numberSymbol;
      runtime.setAndCoerceProperty$Ex(buttonThunkSymbol, contacts.backgroundColorSymbol, transparentArgb9, value);
      runtime.setAndCoerceProperty$Ex(buttonThunkSymbol, contacts.fontSizeSymbol, fontSize12,
              contacts.numberSymbol);
      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(buttonThunkSymbol, contacts.textPropertySymbol, "Издатель: http://publisher.example", text);
      return runtime.setAndCoerceProperty$Ex(buttonThunkSymbol, contacts.textColorSymbol, yellowArgb, value);
   }

   /**
    * Configures and starts СтартерДействия7, the only starter not tied to a button in
    * ГоризонтальноеРасположение3.
    */
   public Object Кнопка2$Click() throws Throwable
   {
      runtime.setThisForm();
      final SimpleSymbol starter7Symbol2 = contacts.starter7Symbol;
      runtime.setAndCoerceProperty$Ex(starter7Symbol2, contacts.actionSymbol, "android.intent.action.VIEW", textSymbol);
      runtime.setAndCoerceProperty$Ex(starter7Symbol2, contacts.dataUriSymbol, "http://publisher.example", textSymbol);
      return runtime.callComponentMethod(starter7Symbol2, contacts.startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Image properties: alternate text, height 100, a packaged picture and full width.
    */
   static Object image1ReplThunkBody() throws Throwable
   {
      final SimpleSymbol imageThunkSymbol = contacts.image1Symbol;
      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(imageThunkSymbol, contacts.alternateTextSymbol, "QR код пример", text);
      final SimpleSymbol value = contacts.numberSymbol;
      runtime.setAndCoerceProperty$Ex(imageThunkSymbol, contacts.heightSymbol, contacts.height100, value);
      runtime.setAndCoerceProperty$Ex(imageThunkSymbol, contacts.pictureSymbol, "QR.png", text);
      return runtime.setAndCoerceProperty$Ex(imageThunkSymbol, contacts.widthSymbol, fillParent, value);
   }

   /**
    * Same properties as image1ReplThunkBody, for the queued path.
    */
   static Object image1AddThunkBody() throws Throwable
   {
      final SimpleSymbol imageThunkSymbol = contacts.image1Symbol;
      SimpleSymbol text = contacts.textSymbol;
      runtime.setAndCoerceProperty$Ex(imageThunkSymbol, contacts.alternateTextSymbol, "QR код пример", text);
      final SimpleSymbol value = contacts.numberSymbol;
      runtime.setAndCoerceProperty$Ex(imageThunkSymbol, contacts.heightSymbol, contacts.height100, value);
      runtime.setAndCoerceProperty$Ex(imageThunkSymbol, contacts.pictureSymbol, "QR.png", text);
      return runtime.setAndCoerceProperty$Ex(imageThunkSymbol, contacts.widthSymbol, fillParent, value);
   }

   /**
    * The only property set on the PhoneCall component. number$Click depends on it, since
    * MakePhoneCall dials this value.
    */
   static Object call1ReplThunkBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(call1Symbol, phoneNumberSymbol, "+375000000000", textSymbol);
   }

   /**
    * Same as call1ReplThunkBody, for the queued path.
    */
   static Object call1AddThunkBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(call1Symbol, phoneNumberSymbol, "+375000000000", textSymbol);
   }

   /**
    * Used by dispatchGenericEvent to build handler names; a null object throws
    * NullPointerException.
    */
   public String getSimpleName(Object object)
   {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate, so it already holds while the base activity runs
    * its setup.
    */
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Logging sink for the form. The body is empty, so calls do nothing, though callers still build
    * their message strings first.
    */
   public void androidLogForm(Object object)
   {
   }

   /**
    * Environment.put overwrites, so binding a name again replaces its earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object)
   {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default when the environment has not been created yet or the name is unbound. For
    * example, the one-argument overload on an unknown symbol yields Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
   {
      Environment environment = form$Mnenvironment;
      boolean hasEnvironment = environment != null;
      // The conditional is a logical and: isBound is asked only when the environment exists.
      return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so calling it before run creates the
    * environment throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name)
   {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same overwrite rule as addToFormEnvironment, applied to the global environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object)
   {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
              object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes onto the front in constant time; $define walks this list newest first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname)
   {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * The four values are stored in the order $define reads them: car is the container, cadr the
    * type, caddr the name and cadddr the thunk.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
           Object init$Mnthunk)
   {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
              init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Each entry is a two-element list (var thunk); $define reverses the list and calls each thunk.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk)
   {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Newest first; $define reverses the list before forcing the promises, so they run in the order
    * they were queued.
    */
   public void addToFormDoAfterCreation(Object thunk)
   {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error text to RetValManager; a null error is sent as null rather than as the
    * string "null".
    */
   public void sendError(Object error)
   {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex)
   {
      try
      {
         // Looks up the getMessage member by name and calls it, so any object with that method
         // supplies the text.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         // The alert title is the YailRuntimeError's error type, or "Runtime Error" for anything
         // else. The button text is "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                 ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                 "End Application");
      }
      catch(Throwable throwable)
      {
         throw rethrow(throwable);
      }
   }

   /**
    * Returns true only when a handler ran to completion. Events for names that are no longer bound
    * in the form environment are unregistered, so they stop arriving.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
           Object[] args)
   {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if(boundInFormEnvironment)
      {
         // Identity check: a handler runs only if the event comes from the exact object bound
         // under that name, not just one with the same name.
         if(lookupInFormEnvironment(registeredObject) == componentObject)
         {
            // Handlers are stored under symbols such as vk$Click, so the full event name built by
            // lookupHandler must have that text to find one.
            Object handler = lookupHandler(registeredComponentName, eventName);
            boolean isThisForm = true;
            try
            {
               // The event arguments become a Scheme list and are spread as the handler's
               // parameters; the Click handlers here take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Set only after the handler returns. A StopBlocksExecution leaves handled false
               // and shows no alert.
               handled = true;
            }
            catch(StopBlocksExecution execution)
            {
            }
            catch(PermissionException exception)
            {
               // If this form raised PermissionException on its own PermissionNeeded event, the
               // exception goes to processException. In every other case PermissionDenied is
               // raised for the component and event.
               exception.printStackTrace();
               if(this != componentObject)
               {
                  isThisForm = false;
               }
               // The conditional is a logical and: true only when isThisForm holds and eventName
               // equals PermissionNeeded.
               if(isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm)
               {
                  processException(exception);
               }
               else
               {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
            }
            catch(Throwable exception)
            {
               // Any other failure is logged, printed and shown as an alert; handled stays false.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      }
      else
      {
         // Unregistering means later events for this pair skip this form; the method then returns
         // false.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
           Object[] args)
   {
      // Builds the generic handler name from four parts; a Button firing Click gives
      // any$Button$Click.
      Object[] nameParts = new Object[4];
      boolean isThisForm = false;
      nameParts[0] = "any$";
      nameParts[1] = getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // The lookup yields false when no generic handler is bound, and then nothing happens.
      if(handler != Boolean.FALSE)
      {
         try
         {
            // Generic handlers receive the component, then notAlreadyHandled as a Scheme boolean,
            // then the event arguments.
            Scheme.apply.apply2(handler,
                    lists.cons(componentObject,
                    lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         }
         catch(StopBlocksExecution execution)
         {
         }
         catch(PermissionException exception)
         {
            exception.printStackTrace();
            // Same permission rule as dispatchEvent: only the form's own PermissionNeeded event
            // goes to processException.
            if(this == componentObject)
            {
               isThisForm = true;
            }
            if(isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm)
            {
               processException(exception);
            }
            else
            {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         }
         catch(Throwable exception)
         {
            // Other failures are logged, printed and shown as an alert, as in dispatchEvent.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName)
   {
      // Null names pass through as null. The result is the handler procedure, or Boolean.FALSE
      // when nothing is bound under the built name.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
              ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Joins the names of the given symbols into one symbol
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
   {
      // Turns each argument into its string and collects them in reverse, then reverses in place
      // and applies string-append. For example, the symbols any and $ yield the symbol any$. A
      // non-symbol argument raises WrongType naming symbol->string.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      Object result = LList.Empty;
      Object rest = symbols;
      while(rest != LList.Empty)
      {
         Pair pair;
         try
         {
            pair = (Pair) rest;
         }
         catch(ClassCastException classCastException)
         {
            throw new WrongType(classCastException, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try
         {
            symbol = (Symbol) car;
         }
         catch(ClassCastException classCastException)
         {
            throw new WrongType(classCastException, "symbol->string", 1, car);
         }
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      // reverseInPlace restores argument order without allocating a second list.
      Object joined = apply.apply2(method, LList.reverseInPlace(result));
      CharSequence sequence;
      try
      {
         sequence = (CharSequence) joined;
      }
      catch(ClassCastException classCastException)
      {
         // string-append must return a CharSequence; anything else is reported as WrongType for
         // string->symbol.
         throw new WrongType(classCastException, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   // Value thunk of the *the-null-value* global
   static Object nullValueThunkBody()
   {
      return null;
   }

   /**
    * The one-argument form used throughout this class; callers test its Boolean.FALSE default to
    * detect a missing binding.
    */
   public Object lookupInFormEnvironment(Symbol symbol)
   {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run()
   {
      // Swaps in VoidConsumer so anything run writes with Values.writeValues is dropped. The
      // original consumer and any failure are passed to ModuleBody.runCleanup afterwards.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try
      {
         // Throwables are caught rather than propagated here, so a failing run(instance) still
         // reaches runCleanup.
         run(instance);
         failure = null;
      }
      catch(Throwable thrown)
      {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // The unchecked cast is erased, so the original throwable is thrown as is, neither declared
      // nor wrapped. The method never returns, and its RuntimeException return type lets callers
      // write throw rethrow(t) so Java sees the path end.
      throw (T) thrown;
   }

}
