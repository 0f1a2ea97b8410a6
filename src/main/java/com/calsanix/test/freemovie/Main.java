/*
 * Builds the single screen of an App Inventor app that browses a movie website in a WebViewer,
 * searches it by voice, offers category links from a sidebar menu, passes .mp4 links to a download
 * component and shows banner, interstitial and rewarded ads. Outside the REPL, run(CallContext)
 * records component descriptors, event names, global variables and deferred property blocks in
 * list fields. $define then replays those lists in a fixed order to build the environment, create
 * the components, apply their properties and call Initialize on each. Events reach their handlers
 * through dispatchEvent, which looks up the handler bound under a component$event symbol in the
 * form environment. The global g$ads counter ties finished page loads to interstitial ads, and a
 * failed interstitial falls back to a rewarded video.
 */
package com.calsanix.test.freemovie;

import com.Scorpio.ScSpeechRecognizer;
import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so Android lifecycle and event dispatch go through this class. Implements Runnable
 * so the module body can be started through run() without a caller-supplied CallContext.
 */
public class Main extends Form implements Runnable {
  /**
   * Static reference to the live form. run(CallContext) clears it, and $define sets it to this
   * only after the module body has run, so it is null while the descriptor lists are being built.
   */
  public static Main Main;
  /**
   * Static ModuleMethod slots for the anonymous thunks that serve as global initialisers, deferred
   * property blocks and component init thunks. Although static, every Main constructor reassigns
   * them, so they belong to the frame of the most recently constructed form.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings, numbers and typed argument lists used as constants by the module
   * body and the handlers. All are assigned in the static initializer at the end of the class.
   */
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final DFloNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; the module body sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define, so each field name must match
   * the component symbol passed to addToComponents. The module body sets each one to null just
   * before queuing it.
   */
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image1;
  public Label Label1;
  public Notifier Notifier1;
  public ProgressBar ProgressBar1;
  public RewardedVideo RewardedVideo1;
  public ScSpeechRecognizer ScSpeechRecognizer1;
  public Sharing Sharing1;
  public Sidebar Sidebar1;
  public WebViewer WebViewer1;
  /**
   * Holds descriptors (container, class name, component name, init thunk or false).
   * addToComponents pushes each onto the front, so the list is newest first and $define reverses
   * it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds pairs of (component name . event name) pushed by addToEvents. $define walks it without
   * reversing, so events are registered in the reverse of the order they were queued.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises that wrap deferred form-property blocks; $define forces them in queue order
   * after the global variables are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each component object and each event handler. dispatchEvent
   * and component creation both read from it, so a component's container must be bound here before
   * the component is created.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated values of global variables such as g$ads once $define has run their
   * thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds pairs of (variable symbol, value thunk), newest first; $define evaluates them after
   * reversing the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Image component used as the voice-search button. Its Picture value doubles as the listening
   * state that voice$Click checks.
   */
  public Image voice;
  /**
   * ModuleMethod wrappers that expose the form's helper methods and event handlers to Scheme code
   * under their symbol names. The handler wrappers are what the module body binds in the form
   * environment.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Main$BackPressed;
  public final ModuleMethod Main$Initialize;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod voice$Click;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  public final ModuleMethod ExtendedWebViewer1$OnLoadingStarted;
  public final ModuleMethod ExtendedWebViewer1$OnLoadingFinished;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod ScSpeechRecognizer1$AfterGettingText;
  public final ModuleMethod ScSpeechRecognizer1$OnError;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdFailedToLoad;
  public final ModuleMethod RewardedVideo1$AdLoaded;

  /**
   * Creates the frame, then wraps each callable in a ModuleMethod that carries the frame, a
   * selector index, a Scheme name and an argument-count code. The code keeps the minimum count in
   * the low 12 bits and the maximum above them. So 4097 means exactly one argument, 8194 exactly
   * two and 16388 exactly four. 8193 means one or two, matching the two lookupInFormEnvironment
   * overloads.
   */
  public Main() {
    // Registers this instance as the loaded module before any method wrapper is built.
    ModuleInfo.register(this);
    Main$frame frame = new Main$frame();
    // The frame needs this back reference to reach the instance methods of this form when a
    // wrapper is called.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit195, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit196, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit197, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit198, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit199, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit200, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit201, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit202, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit203, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit204, 4097);
    // Named by a plain string rather than a symbol constant; the name only labels the procedure.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit205, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit206, 8194);
    // Anonymous thunk with no name and a zero argument count; only its selector index identifies
    // it to the frame.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "C:\\Users\\builder\\AppData\\Local\\Temp\\runtime7762978887071151354.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    this.Main$BackPressed = new ModuleMethod(frame, 19, Lit27, 0);
    this.Main$Initialize = new ModuleMethod(frame, 20, Lit43, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    this.Image1$Click = new ModuleMethod(frame, 27, Lit64, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    this.voice$Click = new ModuleMethod(frame, 32, Lit84, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 41, Lit107, 0);
    this.ExtendedWebViewer1$OnLoadingStarted = new ModuleMethod(frame, 42, Lit110, 4097);
    this.ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame, 43, Lit122, 4097);
    // The code 20485 means five arguments minimum and maximum, matching the five parameters of the
    // download handler.
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 44, Lit127, 20485);
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 45, Lit162, 8194);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    this.ScSpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 48, Lit177, 4097);
    this.ScSpeechRecognizer1$OnError = new ModuleMethod(frame, 49, Lit181, 4097);
    lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 52, Lit186, 0);
    this.AdMobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 53, Lit189, 8194);
    lambda$Fn26 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 55, null, 0);
    this.RewardedVideo1$AdLoaded = new ModuleMethod(frame, 56, Lit194, 0);
  }

  /**
   * Module body. It resets the form's state, then for each component and handler it either applies
   * the change to the live form at once in the REPL or queues it for $define. The queue order puts
   * HorizontalArrangement1 before the six components placed inside it, which $define relies on
   * when it looks up a container.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global one adds a -global-vars
    // suffix; with Lit0 = Main the names are Main and Main-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Main = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptying the four queues makes a repeated run start from scratch instead of appending to
    // earlier descriptors.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // This REPL flag chooses between the two paths used throughout this method. When set, the
    // change is applied to the current form immediately and its result is written to the consumer.
    // When false, the change is recorded for $define to replay after the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the counter is set to 0 directly.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      // g$ads is the page-load counter used by ExtendedWebViewer1$OnLoadingFinished. On this path
      // its starting value comes from the queued thunk.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This block repeats the body of lambda4, the deferred version used outside the REPL. A form
      // property changed here must also be changed there.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Free Movie is a free movie apps. We have best collection of Tamil Movies and Hindi Movies. This app is specially designed watch free movies. new movies download app, film downloader app ,movie box app, free movies download app, best movie downloading app", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "FullMovieDownloader", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Free Movie", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20), $result);
    } else {
      // Wrapped in a Promise so the form properties are set only when $define forces it, after the
      // global variables exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the back-button handler under Main$BackPressed, the component$event name that
      // lookupHandler builds for the form's BackPressed event.
      runtime.addToCurrentFormEnvironment(Lit27, Main$BackPressed);
    } else {
      addToFormEnvironment(Lit27, Main$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "BackPressed");
    } else {
      // $define registers queued events with the EventDispatcher. Without this entry,
      // dispatchEvent would not be reached for the event.
      addToEvents(Lit0, Lit28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, Main$Initialize);
    } else {
      addToFormEnvironment(Lit43, Main$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "Initialize");
    } else {
      addToEvents(Lit0, Lit44);
    }
    // HorizontalArrangement1 sits directly in the form. The components that follow, up to
    // HorizontalArrangement3, name it as their container.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each component with properties has two init thunks, one for the REPL path and one for the
      // queued path. Their bodies are the identical lambda pairs below, so both must be edited
      // together.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit46, lambda$Fn5);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is placed inside HorizontalArrangement1, so HorizontalArrangement1
      // must already be queued ahead of it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit54, Lit55, lambda$Fn6), $result);
    } else {
      addToComponents(Lit46, Lit57, Lit55, lambda$Fn7);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit58, Lit59, lambda$Fn8), $result);
    } else {
      addToComponents(Lit46, Lit62, Lit59, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, Image1$Click);
    } else {
      addToFormEnvironment(Lit64, Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      addToEvents(Lit59, Lit65);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit66, Lit67, lambda$Fn10), $result);
    } else {
      addToComponents(Lit46, Lit76, Lit67, lambda$Fn11);
    }
    voice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit77, Lit78, lambda$Fn12), $result);
    } else {
      addToComponents(Lit46, Lit80, Lit78, lambda$Fn13);
    }
    // voice$Click is bound like the other handlers, and its event pair reuses the Click symbol
    // shared with Image1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, voice$Click);
    } else {
      addToFormEnvironment(Lit84, voice$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voice", "Click");
    } else {
      addToEvents(Lit78, Lit65);
    }
    ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit85, Lit86, lambda$Fn14), $result);
    } else {
      addToComponents(Lit46, Lit91, Lit86, lambda$Fn15);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit92, Lit93, lambda$Fn16), $result);
    } else {
      addToComponents(Lit46, Lit94, Lit93, lambda$Fn17);
    }
    // From WebViewer1 on, components are placed back in the form itself rather than in
    // HorizontalArrangement1.
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit24, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit24, lambda$Fn19);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit37, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit37, lambda$Fn21);
    }
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing false instead of a thunk makes $define skip the init step for this component. Its
      // settings come from Main$Initialize instead.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit29, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit29, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(Lit107, ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(Lit29, Lit108);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, ExtendedWebViewer1$OnLoadingStarted);
    } else {
      addToFormEnvironment(Lit110, ExtendedWebViewer1$OnLoadingStarted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingStarted");
    } else {
      addToEvents(Lit29, Lit111);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, ExtendedWebViewer1$OnLoadingFinished);
    } else {
      addToFormEnvironment(Lit122, ExtendedWebViewer1$OnLoadingFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingFinished");
    } else {
      addToEvents(Lit29, Lit123);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(Lit127, ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(Lit29, Lit128);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1, Sidebar1, Sharing1 and ScSpeechRecognizer1 also get false instead of an init
      // thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit104, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit104, Boolean.FALSE);
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit21, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit21, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit162, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(Lit21, Lit163);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit159, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit159, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 receives its Action and DataUri from its init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit167, lambda$Fn23);
    }
    ScSpeechRecognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit34, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit172, Lit34, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, ScSpeechRecognizer1$AfterGettingText);
    } else {
      addToFormEnvironment(Lit177, ScSpeechRecognizer1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScSpeechRecognizer1", "AfterGettingText");
    } else {
      addToEvents(Lit34, Lit178);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, ScSpeechRecognizer1$OnError);
    } else {
      addToFormEnvironment(Lit181, ScSpeechRecognizer1$OnError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScSpeechRecognizer1", "OnError");
    } else {
      addToEvents(Lit34, Lit182);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial's init thunk leaves AdEnabled false; ExtendedWebViewer1$OnLoadingFinished
      // turns it on.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit119, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit119, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit186, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit119, Lit187);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit189, AdMobInterstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit189, AdMobInterstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdFailedToLoad");
    } else {
      addToEvents(Lit119, Lit190);
    }
    RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit188, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, Lit192, Lit188, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, RewardedVideo1$AdLoaded);
    } else {
      addToFormEnvironment(Lit194, RewardedVideo1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo1", "AdLoaded");
    } else {
      // RewardedVideo1 reuses the AdLoaded event symbol already queued for the interstitial, since
      // each pair stores component and event separately.
      addToEvents(Lit188, Lit187);
    }
    // Runs the runtime's own setup once every descriptor has been recorded.
    runtime.initRuntime();
  }

  /**
   * One-argument form of the lookup; it returns false instead of throwing when the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in the form environment, so a second call with the same symbol replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default-value when the environment is not created yet or the symbol is unbound, so
   * callers need no separate null check.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check on the environment, so it must only be
   * called after run(CallContext) has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores one evaluated global value; $define calls this once per queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front of the list. For example, addToEvents(Image1,
   * Click) adds (Image1 . Click).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Builds a four-element descriptor and pushes it onto the front. $define reads element one as
   * the container symbol and element two as the class name. Element three is the field and
   * environment name, and element four is the init thunk or false.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a two-element list (var thunk), so $define reads the variable with car and the thunk
   * with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards an error to RetValManager as a string, passing null through unchanged.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
   * then shows a runtime error alert titled with the YailRuntimeError type when there is one, or
   * Runtime Error otherwise, with an End Application button. Any failure inside is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for component events. It returns false without calling a handler when the
   * registered name is unknown, and then also unregisters that name. It also returns false when
   * the bound object is not the component that fired. Otherwise it applies the handler to the
   * event arguments and returns true, or returns false after logging and alerting if the handler
   * throws.
   */
  @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      // Unregistering stops the dispatcher from delivering this event again for a name the form no
      // longer binds.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    } else {
      Object handler = lookupHandler(registeredComponentName, eventName);
      boolean handled = false;
      try {
        // The Object[] arguments become a Scheme list that is spread into the handler's
        // parameters. Their count must fit the handler's argument-count code, for example five for
        // OnDownloadNeeded.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        // The exception is shown to the user but not rethrown, so one failing handler leaves the
        // form running.
        processException(exception);
      }
      return handled;
    }
  }

  /**
   * Builds the full event name from component and event names and looks up that symbol. Handlers
   * are bound under names of the form Image1$Click, and an unbound name gives false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form in a fixed sequence. It runs the module body to fill the queues, publishes the
   * form and registers the events. It then evaluates the globals, forces the deferred form
   * properties and creates every component. Finally it runs the components' init thunks and calls
   * Initialize on each. Each step reads what the previous one produced; for example, component
   * creation needs the form bound under Main, and the init thunks need the component objects.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs, since the body evaluates
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the module body is alerted, and construction then continues with
        // whatever had been queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Main = this;
      // Binding the form under Main lets components whose container is Main find it during
      // creation.
      addToFormEnvironment(Lit0, this);
      Object cursor = events$Mnto$Mnregister;
      // Registers each queued event with the dispatcher. The list is not reversed here, so the
      // last queued event is registered first.
      while (cursor != LList.Empty) {
        Pair pair = (Pair) cursor;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        cursor = pair.getCdr();
      }
      try {
        // Adds *the-null-value* as the last global. After the reversal below it is evaluated after
        // g$ads.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores queue order, because every add pushed onto the front. For example,
        // g$ads is queued before *the-null-value*, stored after it, and evaluated before it.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        cursor = var$Mnval$Mnpairs;
        while (cursor != LList.Empty) {
          Pair pair2 = (Pair) cursor;
          Object var$Mnval = pair2.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called exactly once here, and its value, not the thunk, goes into the
          // global environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          cursor = pair2.getCdr();
        }
        // Forces each deferred promise in queue order; a Scheme promise caches its value, so each
        // block runs once.
        cursor = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (cursor != LList.Empty) {
          Pair pair3 = (Pair) cursor;
          misc.force(pair3.getCar());
          cursor = pair3.getCdr();
        }
        // The reversed descriptor list is kept and walked three times. This ensures every
        // component exists before any init thunk runs, and every init thunk has run before any
        // Initialize call.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        cursor = component$Mndescriptors;
        while (cursor != LList.Empty) {
          Pair pair4 = (Pair) cursor;
          Object component$Mninfo = pair4.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Looks up the container by symbol. A container queued after its child would not be
          // bound yet and would give false here, so containers must be queued first.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the class named by the descriptor string, passing the container as the
          // single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Assigns the new object to the public field of the same name, for example Image1, so
          // Java code can reach it as well as the environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          cursor = pair4.getCdr();
        }
        cursor = component$Mndescriptors;
        while (cursor != LList.Empty) {
          Pair pair5 = (Pair) cursor;
          Object component$Mninfo = pair5.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // false marks a component without an init thunk. Any other value is called with no
          // arguments to set that component's properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          cursor = pair5.getCdr();
        }
        cursor = component$Mndescriptors;
        while (cursor != LList.Empty) {
          Pair pair6 = (Pair) cursor;
          Object component$Mninfo = pair6.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and hands it to the form's Initialize hook,
          // after all properties are in place.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          cursor = pair6.getCdr();
        }
        return;
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol. Each argument is converted to a string and pushed onto a
   * list, and the list is reversed back to argument order. The strings are then appended and the
   * result is interned. For example, the arguments Image1 and $Click give the symbol Image1$Click.
   * An argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      Object car = pair.getCar();
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) car), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Thunk that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Thunk that returns 0, the same value the REPL path assigns to g$ads directly.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Deferred form-property block. It sets the about text, action bar colour, horizontal and
   * vertical alignment, app name, sizing mode, status bar colour and title, and it hides the title
   * bar. Each call names the property and a type symbol (text, number or boolean) that controls
   * how the value is coerced.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Free Movie is a free movie apps. We have best collection of Tamil Movies and Hindi Movies. This app is specially designed watch free movies. new movies download app, film downloader app ,movie box app, free movies download app, best movie downloading app", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "FullMovieDownloader", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Free Movie", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
  }

  /**
   * Back-button handling. An open sidebar is closed first; otherwise WebViewer1 goes back a page
   * if it has history. With neither condition the handler returns an empty value and changes
   * nothing.
   */
  public Object Main$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Each callComponentMethod result is compared with Boolean.FALSE, so any other value counts as
    // true. The sidebar test comes first, so a single press closes the menu without moving the
    // page.
    return runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit21, Lit23, LList.Empty, LList.Empty) : runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit24, Lit26, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Runs when the form initializes. It links ExtendedWebViewer1 to WebViewer1, builds the sidebar
   * menu and sets the speech prompt. It then loads the banner ad, sets the extended viewer's user
   * agent and opens the start page, which is the same URL as the All Movie menu entry.
   */
  public Object Main$Initialize() throws Throwable {
    runtime.setThisForm();
    // The value is looked up as the WebViewer1 object and coerced with the component type, so the
    // WebViewer property receives the component itself rather than its name.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.lookupInCurrentFormEnvironment(Lit24), Lit31);
    // The first two strings are comma-separated lists paired by position: 13 labels and 13 icon
    // codes. The third string names an image asset. The labels must stay identical to the strings
    // compared in Sidebar1$AfterSelecting, or a menu choice falls through to the empty result.
    runtime.callComponentMethod(Lit21, Lit32, LList.list3("Share With Friend,All Movie,Horror Movie,Action Movie,Adventure Movie,Animation Movie,Comedy Movie,English Drama,History Movie,Romantic Movie,Science Fiction,Thriller Movie,English War Movie", "f1e0,f015,f03d,f008,f008,f008,f008,f008,f008,f008,f008,f008,f008", "2.jpg"), Lit33);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "Search Movie With Voice", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.TRUE, Lit20);
    runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
    // SetUserAgent receives the literal string black-red, coerced as text through Lit40.
    runtime.callComponentMethod(Lit29, Lit39, LList.list1("black-red"), Lit40);
    // Lit42 declares one text argument, so GoToUrl receives the URL as a string.
    return runtime.callComponentMethod(Lit24, Lit41, LList.list1("https://movies.example/category/hollywood/"), Lit42);
  }

  /**
   * Init thunk for HorizontalArrangement1. It sets vertical alignment 2, a background colour,
   * height 50 and width -2, and its twin below has the same body.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit9);
  }

  /**
   * Same body as lambda5; one serves the REPL path and the other the queued path.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit9);
  }

  /**
   * Init thunk for HorizontalArrangement2; it sets only the width, to 10.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit51, Lit56, Lit9);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit51, Lit56, Lit9);
  }

  /**
   * Init thunk for Image1. It shows the asset menu.png at 30 by 30, and Image1$Click opens the
   * sidebar when it is tapped.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit60, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Lit60, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "menu.png", Lit6);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit60, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Lit60, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "menu.png", Lit6);
  }

  /**
   * Tapping the menu image opens Sidebar1, which Main$BackPressed closes again.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit63, LList.Empty, LList.Empty);
  }

  /**
   * Init thunk for Label1. It sets bold text, font size 18.0 as a double, width -2, the text Free
   * Movie, alignment 1 and a text colour. Sidebar1$AfterSelecting later replaces the text with the
   * chosen category.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit51, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "Free Movie", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Lit73, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit74, Lit75, Lit9);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit51, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "Free Movie", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Lit73, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit74, Lit75, Lit9);
  }

  /**
   * Init thunk for voice. It sets height -2, width 40 and the picture v1.png, which is the idle
   * state that voice$Click tests for.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit49, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit51, Lit79, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit61, "v1.png", Lit6);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit49, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit51, Lit79, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit61, "v1.png", Lit6);
  }

  /**
   * Toggles listening by the button picture. With v1.png, the idle state, it switches to v2.png
   * and asks the recognizer for text. With any other picture it switches back to v1.png and stops
   * recognition. For example, a first tap goes from v1.png to v2.png with GetText, and a second
   * tap before a result goes back to v1.png with StopASR.
   */
  public Object voice$Click() throws Throwable {
    runtime.setThisForm();
    // The Picture property is read back and compared with yail-equal, using Lit81 as the two
    // any-typed argument types.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit78, Lit61), "v1.png"), Lit81, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit61, "v2.png", Lit6);
      return runtime.callComponentMethod(Lit34, Lit82, LList.Empty, LList.Empty);
    }
    runtime.setAndCoerceProperty$Ex(Lit78, Lit61, "v1.png", Lit6);
    return runtime.callComponentMethod(Lit34, Lit83, LList.Empty, LList.Empty);
  }

  /**
   * Init thunk for ProgressBar1. It sets the Circle animation, a colour, height 35 and width 50,
   * and the page-loading handlers show and hide it.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "Circle", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit49, Lit90, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Lit50, Lit9);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "Circle", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit49, Lit90, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Lit50, Lit9);
  }

  /**
   * Init thunk for HorizontalArrangement3; it sets only the width, to 10.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit56, Lit9);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit56, Lit9);
  }

  /**
   * Init thunk for WebViewer1. It allows camera access, sets height and width to -2 and disables
   * zoom.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit96, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit49, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit51, Lit52, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit97, Boolean.FALSE, Lit20);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit96, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit49, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit51, Lit52, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit97, Boolean.FALSE, Lit20);
  }

  /**
   * Init thunk for the AdMob1 banner; it sets the ad unit ID and width -2. Main$Initialize loads
   * the ad, and each finished page load loads it again.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit100, "ca-app-pub-0000000000000000/0000000000", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit51, Lit52, Lit9);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit100, "ca-app-pub-0000000000000000/0000000000", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit51, Lit52, Lit9);
  }

  /**
   * Shows an alert when the extended viewer reports a finished download. ShowAlert receives the
   * message, false and 1, coerced by the text, boolean and number types in Lit106.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit104, Lit105, LList.list3("The Movie Is Download Successfully", Boolean.FALSE, Lit73), Lit106);
  }

  /**
   * Makes ProgressBar1 visible when a page starts loading. The URL is sanitized but not used.
   */
  public Object ExtendedWebViewer1$OnLoadingStarted(Object $url) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit109, Boolean.TRUE, Lit20);
  }

  /**
   * Runs when a page finishes loading. It hides the progress bar and shows an alert. If the URL
   * contains .mp4 it starts a download and steps back a page. It then advances the interstitial
   * counter and reloads the banner.
   */
  public Object ExtendedWebViewer1$OnLoadingFinished(Object $url) throws Throwable {
    Object $url1 = runtime.sanitizeComponentData($url);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit86, Lit109, Boolean.FALSE, Lit20);
    runtime.callComponentMethod(Lit104, Lit105, LList.list3("Thanks For Wait. Movie Is Collected", Boolean.FALSE, Lit73), Lit112);
    // The .mp4 test is a substring check on the whole URL, and its result is compared with true
    // through yail-equal. A Package value counts as an unbound $url and raises an Unbound Variable
    // runtime error instead of being compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($url1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable") : $url1, ".mp4"), Lit114, "contains")), Lit115, "=") != Boolean.FALSE) {
      // DownloadFile arguments: "", url, "", "", ""
      Pair list = LList.list1("");
      if ($url1 instanceof Package) {
        $url1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable");
      }
      // chain4 links four more cells after the head cell. The result is a five-element list with
      // the URL in second place, matching the five text types in Lit117.
      LList.chain4(list, $url1, "", "", "");
      runtime.callComponentMethod(Lit29, Lit116, list, Lit117);
      // Going back after handing the link to DownloadFile returns WebViewer1 to the previous page
      // instead of leaving the media URL open.
      runtime.callComponentMethod(Lit24, Lit26, LList.Empty, LList.Empty);
    }
    // g$ads counts finished loads. When it equals 2 it is reset to 0 and the interstitial is
    // enabled and loaded; otherwise it is increased by 1. Starting from 0, the values after loads
    // one, two and three are 1, 2, and then 0 with an ad request, so every third finished load
    // asks for an interstitial.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit118, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      // AdEnabled is switched on before LoadAd, because the interstitial's init thunk left it
      // false.
      runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Boolean.TRUE, Lit20);
      runtime.callComponentMethod(Lit119, Lit38, LList.Empty, LList.Empty);
    } else {
      // The sum goes through the + primitive with the number, number types in Lit121 and replaces
      // the global's previous value.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit73), Lit121, "+"));
    }
    // The banner is reloaded on every finished page, whatever the counter's value.
    return runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
  }

  /**
   * Handles a download request from the extended viewer. It turns on the viewer's download
   * notification and passes the URL to DownloadFile in the same five-element layout as
   * OnLoadingFinished. It then shows an alert. The MIME type, user agent, disposition and length
   * are sanitized but not used.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
    Object $url1 = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit124, Boolean.TRUE, Lit20);
    Pair list = LList.list1("");
    if ($url1 instanceof Package) {
      $url1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable");
    }
    LList.chain4(list, $url1, "", "", "");
    runtime.callComponentMethod(Lit29, Lit116, list, Lit125);
    return runtime.callComponentMethod(Lit104, Lit105, LList.list3("Download Started. Check Download Manager By Android Defults", Boolean.FALSE, Lit73), Lit126);
  }

  /**
   * Maps the chosen sidebar item text to an action. Each category sets Label1's text to the item
   * and opens that category's URL in WebViewer1. Share With Friend opens sharing with a fixed
   * message, and any other text returns an empty value. The position argument is ignored, so
   * matching depends only on the exact label text set up in Main$Initialize.
   */
  public Object Sidebar1$AfterSelecting(Object $position, Object $itemValue) throws Throwable {
    runtime.sanitizeComponentData($position);
    Object $itemValue1 = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    // Every branch repeats the Package check on $itemValue1, so an unbound value fails at the
    // first comparison with an Unbound Variable error.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemValue1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"), "Unbound Variable") : $itemValue1, "All Movie"), Lit134, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "All Movie", Lit6);
      // Opens the same URL as the start page loaded by Main$Initialize.
      return runtime.callComponentMethod(Lit24, Lit41, LList.list1("https://movies.example/category/hollywood/"), Lit135);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemValue1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"), "Unbound Variable") : $itemValue1, "Horror Movie"), Lit136, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "Horror Movie", Lit6);
      return runtime.callComponentMethod(Lit24, Lit41, LList.list1("https://movies.example/tag/english-horror-movie/"), Lit137);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemValue1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"), "Unbound Variable") : $itemValue1, "Action Movie"), Lit138, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "Action Movie", Lit6);
      return runtime.callComponentMethod(Lit24, Lit41, LList.list1("https://movies.example/tag/english-action-movie/"), Lit139);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemValue1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"), "Unbound Variable") : $itemValue1, "Adventure Movie"), Lit140, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "Adventure Movie", Lit6);
      return runtime.callComponentMethod(Lit24, Lit41, LList.list1("https://movies.example/tag/english-adventure-movie/"), Lit141);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemValue1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"), "Unbound Variable") : $itemValue1, "Animation Movie"), Lit142, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "Animation Movie", Lit6);
      return runtime.callComponentMethod(Lit24, Lit41, LList.list1("https://movies.example/tag/english-animated-movie/"), Lit143);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemValue1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"), "Unbound Variable") : $itemValue1, "Comedy Movie"), Lit144, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "Comedy Movie", Lit6);
      return runtime.callComponentMethod(Lit24, Lit41, LList.list1("https://movies.example/tag/english-comedy-movie/"), Lit145);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemValue1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"), "Unbound Variable") : $itemValue1, "English Drama"), Lit146, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "English Drama", Lit6);
      return runtime.callComponentMethod(Lit24, Lit41, LList.list1("https://movies.example/tag/english-drama/"), Lit147);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemValue1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"), "Unbound Variable") : $itemValue1, "History Movie"), Lit148, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "History Movie", Lit6);
      return runtime.callComponentMethod(Lit24, Lit41, LList.list1("https://movies.example/tag/english-history-movie/"), Lit149);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemValue1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"), "Unbound Variable") : $itemValue1, "Romantic Movie"), Lit150, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "Romantic Movie", Lit6);
      return runtime.callComponentMethod(Lit24, Lit41, LList.list1("https://movies.example/tag/english-romantic-movie/"), Lit151);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemValue1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"), "Unbound Variable") : $itemValue1, "Science Fiction"), Lit152, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "Science Fiction", Lit6);
      return runtime.callComponentMethod(Lit24, Lit41, LList.list1("https://movies.example/tag/english-science-fiction-movie/"), Lit153);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemValue1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"), "Unbound Variable") : $itemValue1, "Thriller Movie"), Lit154, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "Thriller Movie", Lit6);
      return runtime.callComponentMethod(Lit24, Lit41, LList.list1("https://movies.example/tag/english-thriller/"), Lit155);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemValue1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"), "Unbound Variable") : $itemValue1, "English War Movie"), Lit156, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "English War Movie", Lit6);
      return runtime.callComponentMethod(Lit24, Lit41, LList.list1("https://movies.example/tag/english-war-movie/"), Lit157);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemValue1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"), "Unbound Variable") : $itemValue1, "Share With Friend"), Lit158, "=") != Boolean.FALSE) {
      // The sharing branch leaves Label1 and the current page unchanged.
      return runtime.callComponentMethod(Lit159, Lit160, LList.list1("Hey, Today I found new movie download apps. you can download any new movie  2019 free download. Link: https://play.google.com/store/apps/details?id=com.calsanix.example.FullMovieDownloader "), Lit161);
    } else {
      return Values.empty;
    }
  }

  /**
   * Init thunk for ActivityStarter1; it sets a VIEW action and a market DataUri.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit168, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit169, "market://details?id=example.MovieDownloader", Lit6);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit168, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit169, "market://details?id=example.MovieDownloader", Lit6);
  }

  /**
   * Turns recognized speech into a site search. It resets the voice picture to idle, replaces
   * every space with a plus sign, appends the result to the search prefix and opens the URL. For
   * example, iron man becomes iron+man and the URL ends in ?s=iron+man. Only spaces are replaced;
   * other characters go into the URL unchanged.
   */
  public Object ScSpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
    Object $result1 = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit78, Lit61, "v1.png", Lit6);
    // callYailPrimitive runs replace-all and then join, each with its own Lit type list for
    // coercion.
    return runtime.callComponentMethod(Lit24, Lit41, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://movies.example/?s=", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($result1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"), "Unbound Variable") : $result1, " ", "+"), Lit174, "replace all")), Lit175, "join")), Lit176);
  }

  /**
   * Shows the recognizer's error value in an alert, with false and 1 as the other two ShowAlert
   * arguments. The voice picture is left as it was.
   */
  public Object ScSpeechRecognizer1$OnError(Object $error) throws Throwable {
    Object $error1 = runtime.sanitizeComponentData($error);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit104, Lit105, LList.list3($error1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit179), " is not bound in the current context"), "Unbound Variable") : $error1, Boolean.FALSE, Lit73), Lit180);
  }

  /**
   * Init thunk for AdMobInterstitial1. It sets the ad unit ID and keeps the interstitial disabled
   * until the page-load counter enables it.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit100, "ca-app-pub-0000000000000000/0000000001", Lit6);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit100, "ca-app-pub-0000000000000000/0000000001", Lit6);
  }

  /**
   * Shows the interstitial as soon as it has loaded, so each successful counter-triggered LoadAd
   * ends with the ad on screen.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit119, Lit185, LList.Empty, LList.Empty);
  }

  /**
   * Falls back to the rewarded video when the interstitial fails to load, by enabling
   * RewardedVideo1 and loading it. The error code and message are sanitized but not used.
   */
  public Object AdMobInterstitial1$AdFailedToLoad(Object $error, Object $message) throws Throwable {
    runtime.sanitizeComponentData($error);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit188, Lit120, Boolean.TRUE, Lit20);
    return runtime.callComponentMethod(Lit188, Lit38, LList.Empty, LList.Empty);
  }

  /**
   * Init thunk for RewardedVideo1. It sets the ad unit ID and keeps the video disabled until an
   * interstitial load fails.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit120, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit100, "ca-app-pub-0000000000000000/0000000002", Lit6);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit120, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit100, "ca-app-pub-0000000000000000/0000000002", Lit6);
  }

  /**
   * Shows the rewarded video once it has loaded, completing the fallback path started in
   * AdMobInterstitial1$AdFailedToLoad.
   */
  public Object RewardedVideo1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit188, Lit193, LList.Empty, LList.Empty);
  }

  /**
   * Runs the module body with a VoidConsumer, so values written on the REPL paths are discarded.
   * It then passes the original consumer and any caught throwable to runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The swap changes the shared CallContext instance, which is why the saved consumer is passed
    // to runCleanup rather than read back from it.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // Receives null for the throwable when run(CallContext) completed normally.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked because of erasure, so a checked exception leaves without being
    // declared. The RuntimeException return type lets callers write throw rethrow$(x).
    throw (T) thrown;
  }

  static {
    // Each constant must be assigned before any later list that contains it. For example, Lit207,
    // Lit6, Lit20 and Lit9 are set before the typed argument lists built from them.
    try {
      // readResolve returns the interned symbol for the name. So a constant is the same object as
      // any other symbol with that name, which the environment bindings and lookups rely on.
      Lit207 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdLoaded").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      // Each component class name is stored twice, once for the REPL call and once for the queued
      // descriptor.
      Lit192 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      Lit191 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      Lit190 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdFailedToLoad").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit183 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit182 = (SimpleSymbol) new SimpleSymbol("OnError").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("ScSpeechRecognizer1$OnError").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Builds a typed argument list (text, boolean, number) that also carries a source position.
      // callComponentMethod uses these types to coerce the ShowAlert arguments.
      Lit180 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit20, PairWithPosition.make(Lit9, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 729204), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 729196), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 729190);
      Lit179 = (SimpleSymbol) new SimpleSymbol("$error").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("ScSpeechRecognizer1$AfterGettingText").readResolve();
      Lit176 = PairWithPosition.make(Lit6, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 721255);
      Lit175 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 721238), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 721232);
      Lit174 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 721208), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 721203), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 721197);
      Lit173 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      Lit172 = new FString("com.Scorpio.ScSpeechRecognizer");
      Lit171 = new FString("com.Scorpio.ScSpeechRecognizer");
      Lit170 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit169 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit165 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit164 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit163 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      Lit161 = PairWithPosition.make(Lit6, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 639107);
      Lit160 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      // The (any any) lists supply the argument types for the yail-equal comparisons in
      // Sidebar1$AfterSelecting.
      Lit158 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 638819), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 638814);
      Lit157 = PairWithPosition.make(Lit6, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 638692);
      Lit156 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 638496), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 638491);
      Lit155 = PairWithPosition.make(Lit6, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 638369);
      Lit154 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 638177), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 638172);
      Lit153 = PairWithPosition.make(Lit6, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 638053);
      Lit152 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 637847), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 637842);
      Lit151 = PairWithPosition.make(Lit6, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 637722);
      Lit150 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 637524), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 637519);
      Lit149 = PairWithPosition.make(Lit6, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 637400);
      Lit148 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 637204), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 637199);
      Lit147 = PairWithPosition.make(Lit6, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 637081);
      Lit146 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 636893), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 636888);
      Lit145 = PairWithPosition.make(Lit6, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 636770);
      Lit144 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 636576), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 636571);
      Lit143 = PairWithPosition.make(Lit6, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 636454);
      Lit142 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 636255), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 636250);
      Lit141 = PairWithPosition.make(Lit6, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 636130);
      Lit140 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 635930), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 635925);
      Lit139 = PairWithPosition.make(Lit6, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 635805);
      Lit138 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 635611), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 635606);
      Lit137 = PairWithPosition.make(Lit6, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 635489);
      Lit136 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 635295), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 635290);
      Lit135 = PairWithPosition.make(Lit6, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 635173);
      Lit134 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 634988), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 634983);
      Lit133 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Sidebar");
      Lit131 = new FString("com.google.appinventor.components.runtime.Sidebar");
      Lit130 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit129 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit128 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      Lit126 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit20, PairWithPosition.make(Lit9, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 586102), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 586094), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 586088);
      // Five text types, one for each DownloadFile argument.
      Lit125 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 585946), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 585941), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 585936), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 585931), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 585925);
      Lit124 = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("OnLoadingFinished").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished").readResolve();
      Lit121 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 578509), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 578501);
      Lit120 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit118 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 578228), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 578223);
      Lit117 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 578070), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 578065), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 578060), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 578055), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 578049);
      Lit116 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      Lit115 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 577914), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 577909);
      Lit114 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 577889), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 577883);
      Lit113 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit112 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit20, PairWithPosition.make(Lit9, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 577728), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 577720), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 577714);
      Lit111 = (SimpleSymbol) new SimpleSymbol("OnLoadingStarted").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingStarted").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      Lit106 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit20, PairWithPosition.make(Lit9, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 561282), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 561274), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 561268);
      Lit105 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit103 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit102 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit101 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit100 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit98 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit97 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("AllowCamera").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      // Height of ProgressBar1.
      Lit90 = IntNum.make(35);
      // Colors are built from two words so the ARGB value stays positive.
      Lit89 = IntNum.make(new int[] {-1, 0});
      Lit88 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit84 = (SimpleSymbol) new SimpleSymbol("voice$Click").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("StopASR").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      Lit81 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 360557), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 360552);
      Lit80 = new FString("com.google.appinventor.components.runtime.Image");
      Lit79 = IntNum.make(40);
      Lit78 = (SimpleSymbol) new SimpleSymbol("voice").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      // Text colour for Label1.
      Lit75 = IntNum.make(new int[] {-1, 0});
      Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit73 = IntNum.make(1);
      Lit72 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit70 = DFloNum.make(18);
      Lit69 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Image");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit60 = IntNum.make(30);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Image");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = IntNum.make(10);
      Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used as the width or height of several components.
      Lit52 = IntNum.make(-2);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit50 = IntNum.make(50);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit48 = IntNum.make(new int[] {-13421773, 0});
      Lit47 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
      Lit42 = PairWithPosition.make(Lit6, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 103291);
      Lit41 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit40 = PairWithPosition.make(Lit6, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 103176);
      Lit39 = (SimpleSymbol) new SimpleSymbol("SetUserAgent").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("EnableGoogleDialog").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("ExtraPrompt").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("ScSpeechRecognizer1").readResolve();
      Lit33 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 102844), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 102839), "C:\\Users\\builder\\AppData\\Local\\Temp\\1564925790099_0.5258062250277209-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\freemovie\\Main.yail", 102833);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("IsOpen").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = IntNum.make(new int[] {-3526143, 0});
      Lit16 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Serves as the form's AlignVertical value, HorizontalArrangement1's AlignVertical value and
      // the g$ads threshold in OnLoadingFinished.
      Lit13 = IntNum.make(2);
      Lit12 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit11 = IntNum.make(3);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit8 = IntNum.make(new int[] {-16777216, 0});
      Lit7 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Starting and reset value for g$ads.
      Lit4 = IntNum.make(0);
      // Name of the global page-load counter; the handlers look it up in the current form
      // environment under this symbol.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$ads").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the form itself. It is used for the form environment's name, as the container of
      // top-level components and as the binding $define creates for this instance.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
