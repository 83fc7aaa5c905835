/*
 * Turns a canvas into a coloured light with several modes: steady colours, two-colour blinking, a
 * timed on/off pattern, shake gestures, and the screen's own background colour. $define queues the
 * form procedures, globals, components and events from the GLOBALS, COMPONENTS and EVENTS tables.
 * It then evaluates the globals, creates each component inside its container, runs that
 * component's property thunks, runs the after-creation thunk, and registers the events last. At
 * run time dispatchEvent checks the firing component and calls the handler bound under
 * Component$Event. Handlers share state through globalVarEnvironment, mainly g$on, g$color,
 * g$color2 and g$step, and every blink or pattern starts by calling light, which stops all three
 * clocks.
 */
package valvadex.ai_pjappzgermany.LazerPointerLED;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import org.json.JSONException;

/**
 * The screen of LazerPointerLED. $define registers the globals, components and events with the form
 * procedures below, then builds them; Screen1$frame routes each selector to a lambda or a handler here.
 */
public class Screen1 extends Form {
    /** The screen being defined, which the static property lambdas set. */
    public static Screen1 Screen1;

    /**
     * The single frame behind every ModuleMethod in this class. A ModuleMethod holds only this
     * frame and a selector number, so the frame decides what each number runs. $define points
     * frame.$main at this screen before any thunk is applied.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * Form procedures use selectors 1 to 14, leaving out 4. $define hands out 15 for the
     * after-creation thunk, 17 to 24 for the globals, and 25 upward for properties and handlers. A
     * new entry needs a selector that no other ModuleMethod here uses, because two entries with
     * one selector would reach the same target.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");

    /**
     * Maps names to objects: the screen itself under Screen1, each created component under its
     * COMPONENTS name, and each handler ModuleMethod under a Component$Event key such as
     * ButtonSOS7$Click. $define fills it; dispatchEvent and lookupHandler read it.
     */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the current values of the g$ globals. $define writes the first values from the global
     * thunks, and set replaces them later; global returns null for a name never stored here.
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of a global's name symbol and the thunk that yields its first value, in GLOBALS order.
     * $define reads this list exactly once.
     */
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * Rows of container symbol, component Class, component name symbol and the array of property
     * thunks. They are kept in COMPONENTS order, which is also the order in which components are
     * created.
     */
    private final ArrayList<Object[]> components = new ArrayList<>();
    /**
     * Pairs of component symbol and event symbol. $define registers each pair for delegation only
     * after every component exists.
     */
    private final ArrayList<Object[]> events = new ArrayList<>();
    /**
     * Thunks applied once, after every component has been created and given its properties, and
     * before any event is registered.
     */
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * $define fills these public fields by reflection, each matching a COMPONENTS name exactly.
     * Renaming a field without its row, or adding a row without a field, makes getField throw,
     * which aborts $define.
     */
    public Canvas Canvas1;
    /**
     * Five sprites drawn on Canvas1. The ON/OFF pair and the SOS/SOSoff pair each share one
     * position, and handlers swap which member of each pair is visible.
     */
    public ImageSprite ImageSpriteTorchLight, ImageSpriteSOSoff, ImageSpriteSOS, ImageSpriteButtonOFF,
            ImageSpriteButtonON;
    /**
     * Panels of effect buttons, plus VerticalArrangementSettings, whose visibility ButtonSettings,
     * ButtonSettingsOFF and Screen1$BackPressed control.
     */
    public VerticalArrangement VerticalArrangementTorch, VerticalArrangementSparkle, VerticalArrangementFlasher,
            VerticalArrangementStrobe, VerticalArrangementColour1, VerticalArrangementColour5,
            VerticalArrangementColour3, VerticalArrangementBu, VerticalArrangementSOS, VerticalArrangementSOS2,
            VerticalArrangementBackground, VerticalArrangementBackground2, VerticalArrangementSettings;
    /**
     * Labels whose only job is text set by their property thunks; no handler changes them.
     */
    public Label LabelTorch, LabelSparkle, LabelFlasher, LabelStrobe, LabelColour1, LabelColour5, LabelColour3,
            LabelBu, LabelSOS, LabelSOS2, LabelBackground, LabelBackground2, LabelSound, LabelVibrate, LabelShake,
            LabelAPPstart, LabelFlashlight, LabelSOSsetting, LabelMenu, LabelExit;
    /**
     * Every button here has a Click row in EVENTS, and its handler is the method named after it
     * with $Click appended.
     */
    public Button ButtonTorchLightDark, ButtonTorchLight, ButtonTorchLightBlue, ButtonTorchLightCyan,
            ButtonTorchLightYellow, ButtonTorchLightDarkblue, ButtonTorchLightGreen, ButtonTorchLightRed,
            ButtonTorchLightPink, ButtonTorchLightOrange, Buttonsparkleblack, Buttonsparklewhite, Buttonsparklecyan,
            Buttonsparkleyellow, Buttonsparklegreen, Buttonsparklered, Buttonsparkleredyellow, Buttonsparklepink,
            Buttonsparklelila, whiteflasher, blackflasher, redflasher, blackgoldflasher, darkgreenflasher, blueflasher,
            goldflasher, yellowflasher, pinkflasher, ButtonON1, ButtonON2, ButtonON3, ButtonON6, ButtonON4, ButtonON5,
            ButtonON7, blue1, darkblue1, darkgreen1, green1, lila1, orange1, ButtonDarkBlueButton, blue5, lila5,
            green5, darkgreen5, orange5, darkblue5, green4, blue3, darkblue3, darkgreen3, green3, lila3, orange3,
            ButtonBuBlue, ButtonBuYellow, ButtonBuGreen, ButtonBuMintGreen, ButtonBuOrange, ButtonBuRed, ButtonBuLila,
            ButtonBuMagneta, ButtonSOS7, ButtonSOS11, ButtonSOS10, ButtonSOS4, ButtonSOS8, ButtonSOS3, ButtonSOSbutton,
            ButtonSOS5, ButtonSOS1, ButtonSOS2, ButtonSOS6, ButtonSOS9, ButtonSOS12, ButtonSOS13, ButtonWHITEB,
            ButtonLightGrayB, ButtonGRAYB, ButtonDarkGrayB, ButtonBlackB, ButtonCYANB, ButtonLightBlueB, ButtonBLUEB,
            ButtonMagnataB, ButtonMintGreenB, ButtonGREENB, ButtonLightYellowB, ButtonYELLOWB, ButtonORANGEB,
            ButtonLightOrangeB, ButtonPINKB, ButtonLightREDB, ButtonREDB, ButtonSoundON, ButtonSoundOFF,
            ButtonVibrateON, ButtonVibrateOFF, ButtonShakeOFF, ButtonShakeON, ButtonAPPstartON, ButtonAPPstartOFF,
            ButtonFlashlightOFF, ButtonFlashlightON, ButtonSOSon, ButtonSOSoff, ButtonSettings, ButtonSettingsOFF,
            Button1;
    /**
     * Rows inside the settings panel plus the menu and exit rows, which sit directly on the
     * screen.
     */
    public HorizontalArrangement HorizontalArrangementSound, HorizontalArrangementVibrate, HorizontalArrangementShake,
            HorizontalArrangementAPPstart, HorizontalArrangementFlashlight, HorizontalArrangementSOSsetting,
            HorizontalArrangementMenu, HorizontalArrangementExit;
    /**
     * The clocks that drive effects. ClockSOS steps through g$sosPattern, while Clock1000 and
     * Clock1000two alternate g$color and g$color2. light and lightOff disable all three.
     */
    public Clock ClockSOS, Clock1000, Clock1000two;
    /**
     * AccelerometerSensor1 toggles the light and AccelerometerSensor2 starts the pattern, both
     * only while g$shake is true.
     */
    public AccelerometerSensor AccelerometerSensor1, AccelerometerSensor2;
    /**
     * Stores the sound, vibrate and shake choices and the appstart flag, so they survive a restart
     * of the app.
     */
    public TinyDB TinyDB1;
    /**
     * Plays the click and vibrates when light runs with g$sound or g$vibrate set.
     */
    public Sound Sound1;

    /** Name, type, container, first property selector and property count, in creation order. */
    private static final String COMPONENTS = """
        Canvas1 Canvas Screen1 27 2
        ImageSpriteTorchLight ImageSprite Canvas1 29 2
        ImageSpriteSOSoff ImageSprite Canvas1 32 4
        ImageSpriteSOS ImageSprite Canvas1 37 2
        ImageSpriteButtonOFF ImageSprite Canvas1 40 2
        ImageSpriteButtonON ImageSprite Canvas1 43 8
        VerticalArrangementTorch VerticalArrangement Screen1 52 4
        LabelTorch Label VerticalArrangementTorch 56 4
        ButtonTorchLightDark Button VerticalArrangementTorch 60 2
        ButtonTorchLight Button VerticalArrangementTorch 63 2
        ButtonTorchLightBlue Button VerticalArrangementTorch 66 2
        ButtonTorchLightCyan Button VerticalArrangementTorch 69 2
        ButtonTorchLightYellow Button VerticalArrangementTorch 72 2
        ButtonTorchLightDarkblue Button VerticalArrangementTorch 75 2
        ButtonTorchLightGreen Button VerticalArrangementTorch 78 2
        ButtonTorchLightRed Button VerticalArrangementTorch 81 2
        ButtonTorchLightPink Button VerticalArrangementTorch 84 2
        ButtonTorchLightOrange Button VerticalArrangementTorch 87 2
        VerticalArrangementSparkle VerticalArrangement Screen1 90 2
        LabelSparkle Label VerticalArrangementSparkle 92 2
        Buttonsparkleblack Button VerticalArrangementSparkle 94 4
        Buttonsparklewhite Button VerticalArrangementSparkle 99 4
        Buttonsparklecyan Button VerticalArrangementSparkle 104 4
        Buttonsparkleyellow Button VerticalArrangementSparkle 109 4
        Buttonsparklegreen Button VerticalArrangementSparkle 114 4
        Buttonsparklered Button VerticalArrangementSparkle 119 4
        Buttonsparkleredyellow Button VerticalArrangementSparkle 124 4
        Buttonsparklepink Button VerticalArrangementSparkle 129 4
        Buttonsparklelila Button VerticalArrangementSparkle 134 4
        VerticalArrangementFlasher VerticalArrangement Screen1 139 3
        LabelFlasher Label VerticalArrangementFlasher 142 3
        whiteflasher Button VerticalArrangementFlasher 145 4
        blackflasher Button VerticalArrangementFlasher 150 4
        redflasher Button VerticalArrangementFlasher 155 4
        blackgoldflasher Button VerticalArrangementFlasher 160 4
        darkgreenflasher Button VerticalArrangementFlasher 165 4
        blueflasher Button VerticalArrangementFlasher 170 4
        goldflasher Button VerticalArrangementFlasher 175 4
        yellowflasher Button VerticalArrangementFlasher 180 4
        pinkflasher Button VerticalArrangementFlasher 185 4
        VerticalArrangementStrobe VerticalArrangement Screen1 190 4
        LabelStrobe Label VerticalArrangementStrobe 194 4
        ButtonON1 Button VerticalArrangementStrobe 198 4
        ButtonON2 Button VerticalArrangementStrobe 203 4
        ButtonON3 Button VerticalArrangementStrobe 208 4
        ButtonON6 Button VerticalArrangementStrobe 213 4
        ButtonON4 Button VerticalArrangementStrobe 218 4
        ButtonON5 Button VerticalArrangementStrobe 223 4
        ButtonON7 Button VerticalArrangementStrobe 228 4
        VerticalArrangementColour1 VerticalArrangement Screen1 233 3
        LabelColour1 Label VerticalArrangementColour1 236 3
        blue1 Button VerticalArrangementColour1 239 4
        darkblue1 Button VerticalArrangementColour1 244 4
        darkgreen1 Button VerticalArrangementColour1 249 4
        green1 Button VerticalArrangementColour1 254 4
        lila1 Button VerticalArrangementColour1 259 4
        orange1 Button VerticalArrangementColour1 264 4
        ButtonDarkBlueButton Button VerticalArrangementColour1 269 4
        VerticalArrangementColour5 VerticalArrangement Screen1 274 3
        LabelColour5 Label VerticalArrangementColour5 277 3
        blue5 Button VerticalArrangementColour5 280 4
        lila5 Button VerticalArrangementColour5 285 4
        green5 Button VerticalArrangementColour5 290 4
        darkgreen5 Button VerticalArrangementColour5 295 4
        orange5 Button VerticalArrangementColour5 300 2
        darkblue5 Button VerticalArrangementColour5 303 4
        green4 Button VerticalArrangementColour5 308 4
        VerticalArrangementColour3 VerticalArrangement Screen1 313 3
        LabelColour3 Label VerticalArrangementColour3 316 3
        blue3 Button VerticalArrangementColour3 319 4
        darkblue3 Button VerticalArrangementColour3 324 4
        darkgreen3 Button VerticalArrangementColour3 329 4
        green3 Button VerticalArrangementColour3 334 4
        lila3 Button VerticalArrangementColour3 339 4
        orange3 Button VerticalArrangementColour3 344 4
        ButtonBuBlue Button VerticalArrangementColour3 349 4
        VerticalArrangementBu VerticalArrangement Screen1 354 3
        LabelBu Label VerticalArrangementBu 357 3
        ButtonBuYellow Button VerticalArrangementBu 360 4
        ButtonBuGreen Button VerticalArrangementBu 365 4
        ButtonBuMintGreen Button VerticalArrangementBu 370 4
        ButtonBuOrange Button VerticalArrangementBu 375 4
        ButtonBuRed Button VerticalArrangementBu 380 4
        ButtonBuLila Button VerticalArrangementBu 385 4
        ButtonBuMagneta Button VerticalArrangementBu 390 4
        VerticalArrangementSOS VerticalArrangement Screen1 395 4
        LabelSOS Label VerticalArrangementSOS 399 4
        ButtonSOS7 Button VerticalArrangementSOS 403 4
        ButtonSOS11 Button VerticalArrangementSOS 408 4
        ButtonSOS10 Button VerticalArrangementSOS 413 4
        ButtonSOS4 Button VerticalArrangementSOS 418 4
        ButtonSOS8 Button VerticalArrangementSOS 423 4
        ButtonSOS3 Button VerticalArrangementSOS 428 4
        ButtonSOSbutton Button VerticalArrangementSOS 433 4
        VerticalArrangementSOS2 VerticalArrangement Screen1 438 3
        LabelSOS2 Label VerticalArrangementSOS2 441 3
        ButtonSOS5 Button VerticalArrangementSOS2 444 4
        ButtonSOS1 Button VerticalArrangementSOS2 449 4
        ButtonSOS2 Button VerticalArrangementSOS2 454 4
        ButtonSOS6 Button VerticalArrangementSOS2 459 4
        ButtonSOS9 Button VerticalArrangementSOS2 464 4
        ButtonSOS12 Button VerticalArrangementSOS2 469 4
        ButtonSOS13 Button VerticalArrangementSOS2 474 4
        VerticalArrangementBackground VerticalArrangement Screen1 479 5
        LabelBackground Label VerticalArrangementBackground 484 5
        ButtonWHITEB Button VerticalArrangementBackground 489 2
        ButtonLightGrayB Button VerticalArrangementBackground 492 2
        ButtonGRAYB Button VerticalArrangementBackground 495 2
        ButtonDarkGrayB Button VerticalArrangementBackground 498 2
        ButtonBlackB Button VerticalArrangementBackground 501 2
        ButtonCYANB Button VerticalArrangementBackground 504 2
        ButtonLightBlueB Button VerticalArrangementBackground 507 2
        ButtonBLUEB Button VerticalArrangementBackground 510 2
        ButtonMagnataB Button VerticalArrangementBackground 513 2
        VerticalArrangementBackground2 VerticalArrangement Screen1 516 4
        LabelBackground2 Label VerticalArrangementBackground2 520 4
        ButtonMintGreenB Button VerticalArrangementBackground2 524 2
        ButtonGREENB Button VerticalArrangementBackground2 527 2
        ButtonLightYellowB Button VerticalArrangementBackground2 530 2
        ButtonYELLOWB Button VerticalArrangementBackground2 533 2
        ButtonORANGEB Button VerticalArrangementBackground2 536 2
        ButtonLightOrangeB Button VerticalArrangementBackground2 539 2
        ButtonPINKB Button VerticalArrangementBackground2 542 2
        ButtonLightREDB Button VerticalArrangementBackground2 545 2
        ButtonREDB Button VerticalArrangementBackground2 548 2
        VerticalArrangementSettings VerticalArrangement Screen1 551 4
        HorizontalArrangementSound HorizontalArrangement VerticalArrangementSettings 555 3
        LabelSound Label HorizontalArrangementSound 558 3
        ButtonSoundON Button HorizontalArrangementSound 561 2
        ButtonSoundOFF Button HorizontalArrangementSound 564 2
        HorizontalArrangementVibrate HorizontalArrangement VerticalArrangementSettings 567 3
        LabelVibrate Label HorizontalArrangementVibrate 570 3
        ButtonVibrateON Button HorizontalArrangementVibrate 573 2
        ButtonVibrateOFF Button HorizontalArrangementVibrate 576 2
        HorizontalArrangementShake HorizontalArrangement VerticalArrangementSettings 579 3
        LabelShake Label HorizontalArrangementShake 582 3
        ButtonShakeOFF Button HorizontalArrangementShake 585 2
        ButtonShakeON Button HorizontalArrangementShake 588 2
        HorizontalArrangementAPPstart HorizontalArrangement VerticalArrangementSettings 591 6
        LabelAPPstart Label HorizontalArrangementAPPstart 597 6
        ButtonAPPstartON Button HorizontalArrangementAPPstart 603 2
        ButtonAPPstartOFF Button HorizontalArrangementAPPstart 606 2
        HorizontalArrangementFlashlight HorizontalArrangement VerticalArrangementSettings 609 3
        LabelFlashlight Label HorizontalArrangementFlashlight 612 3
        ButtonFlashlightOFF Button HorizontalArrangementFlashlight 615 2
        ButtonFlashlightON Button HorizontalArrangementFlashlight 618 2
        HorizontalArrangementSOSsetting HorizontalArrangement VerticalArrangementSettings 621 3
        LabelSOSsetting Label HorizontalArrangementSOSsetting 624 3
        ButtonSOSon Button HorizontalArrangementSOSsetting 627 2
        ButtonSOSoff Button HorizontalArrangementSOSsetting 630 2
        HorizontalArrangementMenu HorizontalArrangement Screen1 633 5
        LabelMenu Label HorizontalArrangementMenu 638 5
        ButtonSettings Button HorizontalArrangementMenu 643 2
        ButtonSettingsOFF Button HorizontalArrangementMenu 646 2
        HorizontalArrangementExit HorizontalArrangement Screen1 649 4
        LabelExit Label HorizontalArrangementExit 653 4
        Button1 Button HorizontalArrangementExit 657 2
        ClockSOS Clock Screen1 660 2
        Clock1000 Clock Screen1 663 2
        Clock1000two Clock Screen1 666 2
        AccelerometerSensor1 AccelerometerSensor Screen1 669 2
        AccelerometerSensor2 AccelerometerSensor Screen1 672 2
        TinyDB1 TinyDB Screen1 675 1
        Sound1 Sound Screen1 676 1
        """;

    /** Handler selector, component and event. */
    private static final String EVENTS = """
        25 Screen1 Initialize
        26 Screen1 BackPressed
        31 ImageSpriteTorchLight Touched
        36 ImageSpriteSOSoff Touched
        39 ImageSpriteSOS Touched
        42 ImageSpriteButtonOFF Touched
        51 ImageSpriteButtonON Touched
        62 ButtonTorchLightDark Click
        65 ButtonTorchLight Click
        68 ButtonTorchLightBlue Click
        71 ButtonTorchLightCyan Click
        74 ButtonTorchLightYellow Click
        77 ButtonTorchLightDarkblue Click
        80 ButtonTorchLightGreen Click
        83 ButtonTorchLightRed Click
        86 ButtonTorchLightPink Click
        89 ButtonTorchLightOrange Click
        98 Buttonsparkleblack Click
        103 Buttonsparklewhite Click
        108 Buttonsparklecyan Click
        113 Buttonsparkleyellow Click
        118 Buttonsparklegreen Click
        123 Buttonsparklered Click
        128 Buttonsparkleredyellow Click
        133 Buttonsparklepink Click
        138 Buttonsparklelila Click
        149 whiteflasher Click
        154 blackflasher Click
        159 redflasher Click
        164 blackgoldflasher Click
        169 darkgreenflasher Click
        174 blueflasher Click
        179 goldflasher Click
        184 yellowflasher Click
        189 pinkflasher Click
        202 ButtonON1 Click
        207 ButtonON2 Click
        212 ButtonON3 Click
        217 ButtonON6 Click
        222 ButtonON4 Click
        227 ButtonON5 Click
        232 ButtonON7 Click
        243 blue1 Click
        248 darkblue1 Click
        253 darkgreen1 Click
        258 green1 Click
        263 lila1 Click
        268 orange1 Click
        273 ButtonDarkBlueButton Click
        284 blue5 Click
        289 lila5 Click
        294 green5 Click
        299 darkgreen5 Click
        302 orange5 Click
        307 darkblue5 Click
        312 green4 Click
        323 blue3 Click
        328 darkblue3 Click
        333 darkgreen3 Click
        338 green3 Click
        343 lila3 Click
        348 orange3 Click
        353 ButtonBuBlue Click
        364 ButtonBuYellow Click
        369 ButtonBuGreen Click
        374 ButtonBuMintGreen Click
        379 ButtonBuOrange Click
        384 ButtonBuRed Click
        389 ButtonBuLila Click
        394 ButtonBuMagneta Click
        407 ButtonSOS7 Click
        412 ButtonSOS11 Click
        417 ButtonSOS10 Click
        422 ButtonSOS4 Click
        427 ButtonSOS8 Click
        432 ButtonSOS3 Click
        437 ButtonSOSbutton Click
        448 ButtonSOS5 Click
        453 ButtonSOS1 Click
        458 ButtonSOS2 Click
        463 ButtonSOS6 Click
        468 ButtonSOS9 Click
        473 ButtonSOS12 Click
        478 ButtonSOS13 Click
        491 ButtonWHITEB Click
        494 ButtonLightGrayB Click
        497 ButtonGRAYB Click
        500 ButtonDarkGrayB Click
        503 ButtonBlackB Click
        506 ButtonCYANB Click
        509 ButtonLightBlueB Click
        512 ButtonBLUEB Click
        515 ButtonMagnataB Click
        526 ButtonMintGreenB Click
        529 ButtonGREENB Click
        532 ButtonLightYellowB Click
        535 ButtonYELLOWB Click
        538 ButtonORANGEB Click
        541 ButtonLightOrangeB Click
        544 ButtonPINKB Click
        547 ButtonLightREDB Click
        550 ButtonREDB Click
        563 ButtonSoundON Click
        566 ButtonSoundOFF Click
        575 ButtonVibrateON Click
        578 ButtonVibrateOFF Click
        587 ButtonShakeOFF Click
        590 ButtonShakeON Click
        605 ButtonAPPstartON Click
        608 ButtonAPPstartOFF Click
        617 ButtonFlashlightOFF Click
        620 ButtonFlashlightON Click
        629 ButtonSOSon Click
        632 ButtonSOSoff Click
        645 ButtonSettings Click
        648 ButtonSettingsOFF Click
        659 Button1 Click
        662 ClockSOS Timer
        665 Clock1000 Timer
        668 Clock1000two Timer
        671 AccelerometerSensor1 Shaking
        674 AccelerometerSensor2 Shaking
        """;

    /**
     * Global names in selector order: index i gets selector 17 + i, so g$on gets 17 and
     * g$sosPattern gets 24. Inserting a name in the middle would shift every later name onto
     * another thunk.
     */
    private static final String[] GLOBALS = {"g$on", "g$color", "g$color2", "g$step", "g$sound", "g$vibrate", "g$shake", "g$sosPattern"};

    /**
     * The order of steps matters. The static Screen1 and frame.$main are set first, because the
     * property lambdas reach components through Screen1. Queueing comes next, then evaluation:
     * globals before any component exists, then each component followed at once by its own
     * property thunks, then the after-creation thunk, and finally event registration.
     */
    @Override
    public void $define() throws Throwable {
        // Assigned before anything is applied, because every property lambda dereferences this
        // static to find its component.
        Screen1 = this;
        frame.$main = this;
        // Binds the screen under its own name, so rows whose container column reads Screen1
        // resolve to this form when components are built.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // Selector 15, queued to run only after all components exist and have their properties.
        addToFormDoAfterCreation(new ModuleMethod(frame, 15, null));
        // Only queues each global with its thunk; values are computed in the loop further down.
        for (int i = 0; i < GLOBALS.length; i++) {
            addToGlobalVars(Symbol.valueOf(GLOBALS[i]), new ModuleMethod(frame, 17 + i, GLOBALS[i]));
        }
        // Each row is split on single spaces into name, type, container, first selector and count.
        // For example, Canvas1 Canvas Screen1 27 2 yields thunks with selectors 27 and 28. The
        // text block ends with a newline, and String.split drops the trailing empty string, so no
        // blank row reaches the parser. A doubled space would shift every later column.
        for (String row : COMPONENTS.split("\n")) {
            String[] column = row.split(" ");
            // The count sets the array size, and selectors run consecutively from the first.
            // ImageSpriteSOSoff 32 4 gives 32, 33, 34 and 35, which leaves 36 free for its Touched
            // handler in EVENTS.
            ModuleMethod[] thunks = new ModuleMethod[Integer.parseInt(column[4])];
            for (int i = 0; i < thunks.length; i++) {
                thunks[i] = new ModuleMethod(frame, Integer.parseInt(column[3]) + i, null);
            }
            // The type column names a class in Form's package, so Button resolves to
            // com.google.appinventor.components.runtime.Button. A misspelt type makes
            // Class.forName throw ClassNotFoundException and ends $define.
            addToComponents(Symbol.valueOf(column[2]), Class.forName(Form.class.getPackageName() + "." + column[1]), Symbol.valueOf(column[0]), thunks);
        }
        // Each row gives the handler selector, the component and the event. The handler is bound
        // under the component and event names joined by $, the same key lookupHandler builds at
        // dispatch time.
        for (String row : EVENTS.split("\n")) {
            String[] column = row.split(" ");
            // For the row 407 ButtonSOS7 Click this gives ButtonSOS7$Click, bound below to a
            // ModuleMethod with selector 407.
            String handler = column[1] + "$" + column[2];
            addToEvents(Symbol.valueOf(column[1]), Symbol.valueOf(column[2]));
            addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, Integer.parseInt(column[0]), handler));
        }

        // Globals are evaluated before any component exists, so a global thunk cannot read a
        // component field. Whatever each thunk returns becomes that global's first value.
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
        }
        // Components are built in list order. Each container must sit on an earlier row than its
        // children, as VerticalArrangementSettings does before HorizontalArrangementSound.
        // Otherwise the lookup finds nothing and null is passed as the container.
        for (Object[] component : components) {
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            // Calls the first public constructor that reflection reports, passing the container as
            // its only argument.
            Object created = ((Class<?>) component[1]).getConstructors()[0].newInstance(container);
            addToFormEnvironment((Symbol) component[2], created);
            // Copies the new component into the public field of the same name, so handler code and
            // the static lambdas can use Canvas1 and the rest directly.
            getClass().getField(((Symbol) component[2]).getName()).set(this, created);
            // Property thunks run right after their own component is stored. Each one can
            // therefore see its component and all components from earlier rows, but none from
            // later rows.
            for (ModuleMethod thunk : (ModuleMethod[]) component[3]) {
                thunk.applyN();
            }
        }
        // Runs once every component has its properties.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
        // Delegation is set up last, after every component field a handler touches has been
        // assigned. Each pair links one component and event name to this form.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, ((Symbol) event[0]).getName(), ((Symbol) event[1]).getName());
        }
    }

    /**
     * Logs at info level under the tag Screen1. String.valueOf turns a null message into the text
     * null instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * Binding an existing name again replaces its value, since HashMap.put overwrites.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * An unbound name yields null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * getOrDefault returns defaultValue only when the name is absent; a name bound to null still
     * yields null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * True even for a name bound to null, because this tests the key, not the value.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Overwrites any earlier value; set relies on this to update globals.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only queues the pair; nothing is registered until the end of $define.
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    /**
     * Only queues the description; creation happens later in $define, in the order of these calls.
     */
    public void addToComponents(Object container, Object type, Object name, Object thunks) {
        components.add(new Object[] {container, type, name, thunks});
    }

    /**
     * Queues the global's thunk; it is applied once, in call order, before any component is
     * created.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    /**
     * Queued thunks run once, after component creation.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Shows the error text as a long Toast on this screen. A Throwable prints as its class name
     * followed by its message.
     */
    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /**
     * Logs first, then shows the same text to the user. dispatchEvent sends any failing handler
     * here.
     */
    public void processException(Object exception) {
        androidLogForm(exception);
        sendError(exception);
    }

    /**
     * Returns false without running anything when the object bound under componentName is not this
     * very instance, compared by identity. Otherwise it runs the handler with the event's
     * arguments, so a Touched handler receives x and y. Any Throwable is passed to
     * processException and gives false. This includes the NullPointerException raised when no
     * handler is bound for the pair.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /**
     * Builds the key that $define bound, joining the two names with $. String concatenation turns
     * both arguments into text, so ButtonON1 and Click give ButtonON1$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Returns null for a name never stored. Callers cast the result, so each value must have the
     * type its reader expects: Booleans for g$on, g$sound, g$vibrate and g$shake, Integers for
     * g$color, g$color2 and g$step, and a String for g$sosPattern.
     */
    private Object global(String name) {
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    /**
     * Stores through addToGlobalVarEnvironment, boxing ints and booleans; global later unboxes
     * them with casts.
     */
    private void set(String name, Object value) {
        addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /**
     * Colours are packed ARGB ints with alpha 0xFF, fully opaque. ORANGE 0xFFFFC800, for instance,
     * has red FF, green C8 and blue 00. The same constants colour buttons, the canvas and the
     * screen background, so a button can show the colour its handler lights.
     */
    private static final int WHITE = 0xFFFFFFFF, BLACK = 0xFF000000, DARKGRAY = 0xFF444444, GRAY = 0xFF888888,
            LIGHTGRAY = 0xFFCCCCCC, BLUE = 0xFF2196F3, DARKBLUE = 0xFF00008B, LIGHTBLUE = 0xFFADD8E6,
            CYAN = 0xFF00FFFF, GREEN = 0xFF00FF00, DARKGREEN = 0xFF006400, MINTGREEN = 0xFF98FF98,
            YELLOW = 0xFFFFFF00, LIGHTYELLOW = 0xFFFFFFE0, ORANGE = 0xFFFFC800, LIGHTORANGE = 0xFFFFD580,
            RED = 0xFFFF0000, LIGHTRED = 0xFFFF8080, PINK = 0xFFFFAFAF, LILA = 0xFF9C27B0, MAGENTA = 0xFFFF00FF,
            GOLD = 0xFFFFD700;

    /** The light is Canvas1's colour; black is dark. */
    private Object light(int color) {
        // Stopping all three clocks first means a running blink or pattern cannot repaint the
        // canvas on its next tick. blink and sos rely on this, then re-enable only their own clock
        // afterwards.
        ClockSOS.TimerEnabled(false);
        Clock1000.TimerEnabled(false);
        Clock1000two.TimerEnabled(false);
        set("g$on", true);
        set("g$color", color);
        // The canvas colour is the visible light. g$color now holds this colour, so later relights
        // reuse it. For example, after blink(Clock1000, 100, BLACK, WHITE), touching
        // ImageSpriteButtonON lights BLACK.
        Canvas1.BackgroundColor(color);
        // Swaps the switch sprites so the OFF sprite shows while lit. The SOS pair is left as it
        // was, which is why sos swaps those two itself.
        ImageSpriteButtonON.Visible(false);
        ImageSpriteButtonOFF.Visible(true);
        // Unboxing requires g$sound to hold a Boolean; the same holds for g$vibrate below.
        if ((boolean) global("g$sound")) {
            Sound1.Play();
        }
        if ((boolean) global("g$vibrate")) {
            // Vibrates for 100 milliseconds.
            Sound1.Vibrate(100);
        }
        // Values.empty is the no-result value that every handler and helper here returns.
        return Values.empty;
    }

    /**
     * Puts everything at rest: all clocks stopped, g$on false, canvas black, the ON and SOS
     * sprites shown, and the OFF and SOSoff sprites hidden. Screen1$Initialize calls this to
     * establish the starting sprite state.
     */
    private Object lightOff() {
        ClockSOS.TimerEnabled(false);
        Clock1000.TimerEnabled(false);
        Clock1000two.TimerEnabled(false);
        set("g$on", false);
        Canvas1.BackgroundColor(BLACK);
        ImageSpriteButtonON.Visible(true);
        ImageSpriteSOS.Visible(true);
        ImageSpriteButtonOFF.Visible(false);
        ImageSpriteSOSoff.Visible(false);
        return Values.empty;
    }

    /** Lights color, then the clock's ticks alternate it with color2. */
    private Object blink(Clock clock, int millis, int color, int color2) {
        // light runs before the clock is enabled, because light disables every clock; the reverse
        // order would leave the effect stopped. The canvas shows color at once, g$color becomes
        // color, and g$step restarts at 0 so the first tick shows color2.
        light(color);
        set("g$color2", color2);
        set("g$step", 0);
        // Each tick swaps colours, so a full two-colour cycle lasts 2 × millis; with millis 100
        // that is 200 ms.
        clock.TimerInterval(millis);
        clock.TimerEnabled(true);
        return Values.empty;
    }

    /** Plays g$sosPattern in the light's colour, one character a unit of millis. */
    private Object sos(int unit) {
        // Starts from light so the other clocks stop and the canvas shows g$color at once.
        // ClockSOS is enabled only afterwards, for the same reason as in blink.
        light((int) global("g$color"));
        set("g$step", 0);
        // unit is the time per pattern character. g$sosPattern, if it holds the 34-character
        // string from lambda10, takes 34 × 300 = 10200 ms per pass at unit 300 before the index
        // wraps to 0.
        ClockSOS.TimerInterval(unit);
        ClockSOS.TimerEnabled(true);
        // Swaps the SOS sprites so the visible one is now ImageSpriteSOSoff, whose Touched handler
        // calls lightOff.
        ImageSpriteSOS.Visible(false);
        ImageSpriteSOSoff.Visible(true);
        return Values.empty;
    }

    /** The colour that the switches, shaking, SOS and the app start light; lit at once when the light is on. */
    private Object onColour(int color) {
        set("g$color", color);
        // While off, the colour is only stored for the next light. While on, light repaints at
        // once, which also stops any blink or pattern that was running.
        return (boolean) global("g$on") ? light(color) : Values.empty;
    }

    /** A setting, kept in TinyDB1 under its tag. */
    private Object setting(String tag, boolean on) {
        set("g$" + tag, on);
        // The tag and the global share a name after the g$ prefix. For example, setting("sound",
        // true) writes g$sound and the TinyDB key sound, which Screen1$Initialize reads back on
        // the next start.
        TinyDB1.StoreValue(tag, on);
        return Values.empty;
    }

    // The property thunks and the globals' initial values, one a selector.
    static Object lambda2() { Screen1.Title("Lazer Pointer LED"); return Values.empty; }
    /**
     * lambda3 to lambda10 return a value and touch no component. There are eight of them, one for
     * each GLOBALS entry.
     */
    static Object lambda3() { return Boolean.FALSE; }
    static Object lambda5() { return WHITE; }
    static Object lambda4() { return BLACK; }
    static Object lambda6() { return 0; }
    static Object lambda8() { return Boolean.TRUE; }
    static Object lambda7() { return Boolean.TRUE; }
    static Object lambda9() { return Boolean.FALSE; }
    /**
     * A 34-character string made only of 0s and 1s.
     */
    static Object lambda10() { return "1010100011101110111000101010000000"; }
    /**
     * Starts the canvas black, the same colour lightOff sets.
     */
    static Object lambda11() { Screen1.Canvas1.BackgroundColor(BLACK); return Values.empty; }
    /**
     * Canvas height of 300; the sprites below sit inside it, the lowest at Y 200.
     */
    static Object lambda12() { Screen1.Canvas1.Height(300); return Values.empty; }
    /**
     * ImageSpriteTorchLight sits near the top of the canvas; touching it toggles the light.
     */
    static Object lambda13() { Screen1.ImageSpriteTorchLight.X(110); return Values.empty; }
    static Object lambda14() { Screen1.ImageSpriteTorchLight.Y(60); return Values.empty; }
    static Object lambda15() { Screen1.ImageSpriteSOSoff.X(230); return Values.empty; }
    static Object lambda16() { Screen1.ImageSpriteSOSoff.Y(200); return Values.empty; }
    /**
     * ImageSpriteSOSoff shares position 230, 200 with ImageSpriteSOS and starts hidden, so only
     * ImageSpriteSOS is visible at first. sos and lightOff swap the two.
     */
    static Object lambda17() { Screen1.ImageSpriteSOSoff.Visible(false); return Values.empty; }
    static Object lambda18() { Screen1.ImageSpriteSOSoff.Width(80); return Values.empty; }
    static Object lambda19() { Screen1.ImageSpriteSOS.X(230); return Values.empty; }
    static Object lambda20() { Screen1.ImageSpriteSOS.Y(200); return Values.empty; }
    /**
     * ImageSpriteButtonOFF shares 20, 200 with ImageSpriteButtonON; light and lightOff swap their
     * visibility.
     */
    static Object lambda21() { Screen1.ImageSpriteButtonOFF.X(20); return Values.empty; }
    static Object lambda22() { Screen1.ImageSpriteButtonOFF.Y(200); return Values.empty; }
    static Object lambda23() { Screen1.ImageSpriteButtonON.X(20); return Values.empty; }
    static Object lambda24() { Screen1.ImageSpriteButtonON.Y(200); return Values.empty; }
    /**
     * Visible at start, matching the state lightOff produces in Screen1$Initialize.
     */
    static Object lambda25() { Screen1.ImageSpriteButtonON.Visible(true); return Values.empty; }
    static Object lambda26() { Screen1.ImageSpriteButtonON.Width(80); return Values.empty; }
    static Object lambda27() { Screen1.ImageSpriteButtonON.Height(80); return Values.empty; }
    /**
     * Z of 2 draws this sprite above any sprite with a lower Z at the same spot.
     */
    static Object lambda28() { Screen1.ImageSpriteButtonON.Z(2); return Values.empty; }
    static Object lambda29() { Screen1.ImageSpriteButtonON.Enabled(true); return Values.empty; }
    static Object lambda30() { Screen1.ImageSpriteButtonON.Rotates(false); return Values.empty; }
    /**
     * Width -2 is the App Inventor fill-parent length, used throughout these thunks for
     * arrangements, labels and buttons.
     */
    static Object lambda31() { Screen1.VerticalArrangementTorch.Width(-2); return Values.empty; }
    static Object lambda32() { Screen1.VerticalArrangementTorch.BackgroundColor(DARKGRAY); return Values.empty; }
    /**
     * AlignHorizontal 3 centres the arrangement's children.
     */
    static Object lambda33() { Screen1.VerticalArrangementTorch.AlignHorizontal(3); return Values.empty; }
    static Object lambda34() { Screen1.VerticalArrangementTorch.Visible(true); return Values.empty; }
    static Object lambda35() { Screen1.LabelTorch.Text("Torch light"); return Values.empty; }
    static Object lambda36() { Screen1.LabelTorch.TextColor(WHITE); return Values.empty; }
    static Object lambda37() { Screen1.LabelTorch.FontSize(18); return Values.empty; }
    static Object lambda38() { Screen1.LabelTorch.Width(-2); return Values.empty; }
    /**
     * Each torch button's background is the same constant its Click handler passes to light.
     */
    static Object lambda39() { Screen1.ButtonTorchLightDark.BackgroundColor(DARKGRAY); return Values.empty; }
    static Object lambda40() { Screen1.ButtonTorchLightDark.Text("Torch Dark"); return Values.empty; }
    static Object lambda41() { Screen1.ButtonTorchLight.BackgroundColor(WHITE); return Values.empty; }
    static Object lambda42() { Screen1.ButtonTorchLight.Text("Torch"); return Values.empty; }
    static Object lambda43() { Screen1.ButtonTorchLightBlue.BackgroundColor(BLUE); return Values.empty; }
    static Object lambda44() { Screen1.ButtonTorchLightBlue.Text("Torch Blue"); return Values.empty; }
    static Object lambda45() { Screen1.ButtonTorchLightCyan.BackgroundColor(CYAN); return Values.empty; }
    static Object lambda46() { Screen1.ButtonTorchLightCyan.Text("Torch Cyan"); return Values.empty; }
    static Object lambda47() { Screen1.ButtonTorchLightYellow.BackgroundColor(YELLOW); return Values.empty; }
    static Object lambda48() { Screen1.ButtonTorchLightYellow.Text("Torch Yellow"); return Values.empty; }
    static Object lambda49() { Screen1.ButtonTorchLightDarkblue.BackgroundColor(DARKBLUE); return Values.empty; }
    static Object lambda50() { Screen1.ButtonTorchLightDarkblue.Text("Torch Darkblue"); return Values.empty; }
    static Object lambda51() { Screen1.ButtonTorchLightGreen.BackgroundColor(GREEN); return Values.empty; }
    static Object lambda52() { Screen1.ButtonTorchLightGreen.Text("Torch Green"); return Values.empty; }
    static Object lambda53() { Screen1.ButtonTorchLightRed.BackgroundColor(RED); return Values.empty; }
    static Object lambda54() { Screen1.ButtonTorchLightRed.Text("Torch Red"); return Values.empty; }
    static Object lambda55() { Screen1.ButtonTorchLightPink.BackgroundColor(PINK); return Values.empty; }
    static Object lambda56() { Screen1.ButtonTorchLightPink.Text("Torch Pink"); return Values.empty; }
    static Object lambda57() { Screen1.ButtonTorchLightOrange.BackgroundColor(ORANGE); return Values.empty; }
    static Object lambda58() { Screen1.ButtonTorchLightOrange.Text("Torch Orange"); return Values.empty; }
    static Object lambda59() { Screen1.VerticalArrangementSparkle.Width(-2); return Values.empty; }
    static Object lambda60() { Screen1.VerticalArrangementSparkle.BackgroundColor(DARKGRAY); return Values.empty; }
    static Object lambda61() { Screen1.LabelSparkle.Text("Sparkle"); return Values.empty; }
    static Object lambda62() { Screen1.LabelSparkle.TextColor(WHITE); return Values.empty; }
    /**
     * Sparkle buttons show their first blink colour as background, with a text colour chosen to
     * stand out from it.
     */
    static Object lambda63() { Screen1.Buttonsparkleblack.BackgroundColor(BLACK); return Values.empty; }
    static Object lambda64() { Screen1.Buttonsparkleblack.Text("sparkleblack"); return Values.empty; }
    static Object lambda65() { Screen1.Buttonsparkleblack.TextColor(WHITE); return Values.empty; }
    static Object lambda66() { Screen1.Buttonsparkleblack.Width(-2); return Values.empty; }
    static Object lambda67() { Screen1.Buttonsparklewhite.BackgroundColor(WHITE); return Values.empty; }
    static Object lambda68() { Screen1.Buttonsparklewhite.Text("sparklewhite"); return Values.empty; }
    static Object lambda69() { Screen1.Buttonsparklewhite.TextColor(BLACK); return Values.empty; }
    static Object lambda70() { Screen1.Buttonsparklewhite.Width(-2); return Values.empty; }
    static Object lambda71() { Screen1.Buttonsparklecyan.BackgroundColor(CYAN); return Values.empty; }
    static Object lambda72() { Screen1.Buttonsparklecyan.Text("sparklecyan"); return Values.empty; }
    static Object lambda73() { Screen1.Buttonsparklecyan.TextColor(BLACK); return Values.empty; }
    static Object lambda74() { Screen1.Buttonsparklecyan.Width(-2); return Values.empty; }
    static Object lambda75() { Screen1.Buttonsparkleyellow.BackgroundColor(YELLOW); return Values.empty; }
    static Object lambda76() { Screen1.Buttonsparkleyellow.Text("sparkleyellow"); return Values.empty; }
    static Object lambda77() { Screen1.Buttonsparkleyellow.TextColor(BLACK); return Values.empty; }
    static Object lambda78() { Screen1.Buttonsparkleyellow.Width(-2); return Values.empty; }
    static Object lambda79() { Screen1.Buttonsparklegreen.BackgroundColor(GREEN); return Values.empty; }
    static Object lambda80() { Screen1.Buttonsparklegreen.Text("sparklegreen"); return Values.empty; }
    static Object lambda81() { Screen1.Buttonsparklegreen.TextColor(BLACK); return Values.empty; }
    static Object lambda82() { Screen1.Buttonsparklegreen.Width(-2); return Values.empty; }
    static Object lambda83() { Screen1.Buttonsparklered.BackgroundColor(RED); return Values.empty; }
    static Object lambda84() { Screen1.Buttonsparklered.Text("sparklered"); return Values.empty; }
    static Object lambda85() { Screen1.Buttonsparklered.TextColor(BLACK); return Values.empty; }
    static Object lambda86() { Screen1.Buttonsparklered.Width(-2); return Values.empty; }
    static Object lambda87() { Screen1.Buttonsparkleredyellow.BackgroundColor(RED); return Values.empty; }
    static Object lambda88() { Screen1.Buttonsparkleredyellow.Text("sparkleredyellow"); return Values.empty; }
    static Object lambda89() { Screen1.Buttonsparkleredyellow.TextColor(BLACK); return Values.empty; }
    static Object lambda90() { Screen1.Buttonsparkleredyellow.Width(-2); return Values.empty; }
    static Object lambda91() { Screen1.Buttonsparklepink.BackgroundColor(PINK); return Values.empty; }
    static Object lambda92() { Screen1.Buttonsparklepink.Text("sparklepink"); return Values.empty; }
    static Object lambda93() { Screen1.Buttonsparklepink.TextColor(BLACK); return Values.empty; }
    static Object lambda94() { Screen1.Buttonsparklepink.Width(-2); return Values.empty; }
    static Object lambda95() { Screen1.Buttonsparklelila.BackgroundColor(LILA); return Values.empty; }
    static Object lambda96() { Screen1.Buttonsparklelila.Text("sparklelila"); return Values.empty; }
    static Object lambda97() { Screen1.Buttonsparklelila.TextColor(WHITE); return Values.empty; }
    static Object lambda98() { Screen1.Buttonsparklelila.Width(-2); return Values.empty; }
    /**
     * Flasher panel thunks follow the same pattern as the sparkle panel, but the flasher handlers
     * use Clock1000two at 500 ms.
     */
    static Object lambda99() { Screen1.VerticalArrangementFlasher.Width(-2); return Values.empty; }
    static Object lambda100() { Screen1.VerticalArrangementFlasher.BackgroundColor(DARKGRAY); return Values.empty; }
    static Object lambda101() { Screen1.VerticalArrangementFlasher.AlignHorizontal(3); return Values.empty; }
    static Object lambda102() { Screen1.LabelFlasher.Text("Flasher"); return Values.empty; }
    static Object lambda103() { Screen1.LabelFlasher.TextColor(WHITE); return Values.empty; }
    static Object lambda104() { Screen1.LabelFlasher.FontSize(18); return Values.empty; }
    /**
     * whiteflasher's background matches the first colour its handler passes to blink.
     */
    static Object lambda105() { Screen1.whiteflasher.BackgroundColor(WHITE); return Values.empty; }
    static Object lambda106() { Screen1.whiteflasher.Text("whiteflasher"); return Values.empty; }
    static Object lambda107() { Screen1.whiteflasher.TextColor(BLACK); return Values.empty; }
    static Object lambda108() { Screen1.whiteflasher.Width(-2); return Values.empty; }
    static Object lambda109() { Screen1.blackflasher.BackgroundColor(BLACK); return Values.empty; }
    static Object lambda110() { Screen1.blackflasher.Text("blackflasher"); return Values.empty; }
    static Object lambda111() { Screen1.blackflasher.TextColor(WHITE); return Values.empty; }
    static Object lambda112() { Screen1.blackflasher.Width(-2); return Values.empty; }
    static Object lambda113() { Screen1.redflasher.BackgroundColor(RED); return Values.empty; }
    static Object lambda114() { Screen1.redflasher.Text("redflasher"); return Values.empty; }
    static Object lambda115() { Screen1.redflasher.TextColor(BLACK); return Values.empty; }
    static Object lambda116() { Screen1.redflasher.Width(-2); return Values.empty; }
    static Object lambda117() { Screen1.blackgoldflasher.BackgroundColor(BLACK); return Values.empty; }
    static Object lambda118() { Screen1.blackgoldflasher.Text("blackgoldflasher"); return Values.empty; }
    static Object lambda119() { Screen1.blackgoldflasher.TextColor(WHITE); return Values.empty; }
    static Object lambda120() { Screen1.blackgoldflasher.Width(-2); return Values.empty; }
    static Object lambda121() { Screen1.darkgreenflasher.BackgroundColor(DARKGREEN); return Values.empty; }
    static Object lambda122() { Screen1.darkgreenflasher.Text("darkgreenflasher"); return Values.empty; }
    static Object lambda123() { Screen1.darkgreenflasher.TextColor(WHITE); return Values.empty; }
    static Object lambda124() { Screen1.darkgreenflasher.Width(-2); return Values.empty; }
    static Object lambda125() { Screen1.blueflasher.BackgroundColor(BLUE); return Values.empty; }
    static Object lambda126() { Screen1.blueflasher.Text("blueflasher"); return Values.empty; }
    static Object lambda127() { Screen1.blueflasher.TextColor(WHITE); return Values.empty; }
    static Object lambda128() { Screen1.blueflasher.Width(-2); return Values.empty; }
    static Object lambda129() { Screen1.goldflasher.BackgroundColor(GOLD); return Values.empty; }
    static Object lambda130() { Screen1.goldflasher.Text("goldflasher"); return Values.empty; }
    static Object lambda131() { Screen1.goldflasher.TextColor(BLACK); return Values.empty; }
    static Object lambda132() { Screen1.goldflasher.Width(-2); return Values.empty; }
    static Object lambda133() { Screen1.yellowflasher.BackgroundColor(YELLOW); return Values.empty; }
    static Object lambda134() { Screen1.yellowflasher.Text("yellowflasher"); return Values.empty; }
    static Object lambda135() { Screen1.yellowflasher.TextColor(BLACK); return Values.empty; }
    static Object lambda136() { Screen1.yellowflasher.Width(-2); return Values.empty; }
    static Object lambda137() { Screen1.pinkflasher.BackgroundColor(PINK); return Values.empty; }
    static Object lambda138() { Screen1.pinkflasher.Text("pinkflasher"); return Values.empty; }
    static Object lambda139() { Screen1.pinkflasher.TextColor(BLACK); return Values.empty; }
    static Object lambda140() { Screen1.pinkflasher.Width(-2); return Values.empty; }
    static Object lambda141() { Screen1.VerticalArrangementStrobe.Width(-2); return Values.empty; }
    static Object lambda142() { Screen1.VerticalArrangementStrobe.BackgroundColor(DARKGRAY); return Values.empty; }
    static Object lambda143() { Screen1.VerticalArrangementStrobe.AlignHorizontal(3); return Values.empty; }
    static Object lambda144() { Screen1.VerticalArrangementStrobe.Visible(true); return Values.empty; }
    /**
     * The flash rate comes from the 500 / n intervals in the ButtonON handlers, not from this
     * text.
     */
    static Object lambda145() { Screen1.LabelStrobe.Text("Strobe, flashes a second"); return Values.empty; }
    static Object lambda146() { Screen1.LabelStrobe.TextColor(WHITE); return Values.empty; }
    static Object lambda147() { Screen1.LabelStrobe.FontSize(18); return Values.empty; }
    static Object lambda148() { Screen1.LabelStrobe.Width(-2); return Values.empty; }
    /**
     * Strobe buttons are grey because they flash whatever g$color holds rather than a fixed
     * colour.
     */
    static Object lambda149() { Screen1.ButtonON1.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda150() { Screen1.ButtonON1.Text("ON1"); return Values.empty; }
    static Object lambda151() { Screen1.ButtonON1.TextColor(BLACK); return Values.empty; }
    static Object lambda152() { Screen1.ButtonON1.Width(-2); return Values.empty; }
    static Object lambda153() { Screen1.ButtonON2.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda154() { Screen1.ButtonON2.Text("ON2"); return Values.empty; }
    static Object lambda155() { Screen1.ButtonON2.TextColor(BLACK); return Values.empty; }
    static Object lambda156() { Screen1.ButtonON2.Width(-2); return Values.empty; }
    static Object lambda157() { Screen1.ButtonON3.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda158() { Screen1.ButtonON3.Text("ON3"); return Values.empty; }
    static Object lambda159() { Screen1.ButtonON3.TextColor(BLACK); return Values.empty; }
    static Object lambda160() { Screen1.ButtonON3.Width(-2); return Values.empty; }
    static Object lambda161() { Screen1.ButtonON6.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda162() { Screen1.ButtonON6.Text("ON6"); return Values.empty; }
    static Object lambda163() { Screen1.ButtonON6.TextColor(BLACK); return Values.empty; }
    static Object lambda164() { Screen1.ButtonON6.Width(-2); return Values.empty; }
    static Object lambda165() { Screen1.ButtonON4.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda166() { Screen1.ButtonON4.Text("ON4"); return Values.empty; }
    static Object lambda167() { Screen1.ButtonON4.TextColor(BLACK); return Values.empty; }
    static Object lambda168() { Screen1.ButtonON4.Width(-2); return Values.empty; }
    static Object lambda169() { Screen1.ButtonON5.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda170() { Screen1.ButtonON5.Text("ON5"); return Values.empty; }
    static Object lambda171() { Screen1.ButtonON5.TextColor(BLACK); return Values.empty; }
    static Object lambda172() { Screen1.ButtonON5.Width(-2); return Values.empty; }
    static Object lambda173() { Screen1.ButtonON7.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda174() { Screen1.ButtonON7.Text("ON7"); return Values.empty; }
    static Object lambda175() { Screen1.ButtonON7.TextColor(BLACK); return Values.empty; }
    static Object lambda176() { Screen1.ButtonON7.Width(-2); return Values.empty; }
    static Object lambda177() { Screen1.VerticalArrangementColour1.Width(-2); return Values.empty; }
    static Object lambda178() { Screen1.VerticalArrangementColour1.BackgroundColor(DARKGRAY); return Values.empty; }
    static Object lambda179() { Screen1.VerticalArrangementColour1.AlignHorizontal(3); return Values.empty; }
    /**
     * Label for the panel whose buttons blink at 500 ms, since their n is 1.
     */
    static Object lambda180() { Screen1.LabelColour1.Text("Colour strobe 1"); return Values.empty; }
    static Object lambda181() { Screen1.LabelColour1.TextColor(WHITE); return Values.empty; }
    static Object lambda182() { Screen1.LabelColour1.FontSize(18); return Values.empty; }
    static Object lambda183() { Screen1.blue1.BackgroundColor(BLUE); return Values.empty; }
    static Object lambda184() { Screen1.blue1.Text("blue 1"); return Values.empty; }
    static Object lambda185() { Screen1.blue1.TextColor(WHITE); return Values.empty; }
    static Object lambda186() { Screen1.blue1.Width(-2); return Values.empty; }
    static Object lambda187() { Screen1.darkblue1.BackgroundColor(DARKBLUE); return Values.empty; }
    static Object lambda188() { Screen1.darkblue1.Text("darkblue 1"); return Values.empty; }
    static Object lambda189() { Screen1.darkblue1.TextColor(WHITE); return Values.empty; }
    static Object lambda190() { Screen1.darkblue1.Width(-2); return Values.empty; }
    static Object lambda191() { Screen1.darkgreen1.BackgroundColor(DARKGREEN); return Values.empty; }
    static Object lambda192() { Screen1.darkgreen1.Text("darkgreen 1"); return Values.empty; }
    static Object lambda193() { Screen1.darkgreen1.TextColor(WHITE); return Values.empty; }
    static Object lambda194() { Screen1.darkgreen1.Width(-2); return Values.empty; }
    static Object lambda195() { Screen1.green1.BackgroundColor(GREEN); return Values.empty; }
    static Object lambda196() { Screen1.green1.Text("green 1"); return Values.empty; }
    static Object lambda197() { Screen1.green1.TextColor(BLACK); return Values.empty; }
    static Object lambda198() { Screen1.green1.Width(-2); return Values.empty; }
    static Object lambda199() { Screen1.lila1.BackgroundColor(LILA); return Values.empty; }
    static Object lambda200() { Screen1.lila1.Text("lila 1"); return Values.empty; }
    static Object lambda201() { Screen1.lila1.TextColor(WHITE); return Values.empty; }
    static Object lambda202() { Screen1.lila1.Width(-2); return Values.empty; }
    static Object lambda203() { Screen1.orange1.BackgroundColor(ORANGE); return Values.empty; }
    static Object lambda204() { Screen1.orange1.Text("orange 1"); return Values.empty; }
    static Object lambda205() { Screen1.orange1.TextColor(BLACK); return Values.empty; }
    static Object lambda206() { Screen1.orange1.Width(-2); return Values.empty; }
    static Object lambda207() { Screen1.ButtonDarkBlueButton.BackgroundColor(DARKBLUE); return Values.empty; }
    static Object lambda208() { Screen1.ButtonDarkBlueButton.Text("Dark Blue Button"); return Values.empty; }
    static Object lambda209() { Screen1.ButtonDarkBlueButton.TextColor(WHITE); return Values.empty; }
    static Object lambda210() { Screen1.ButtonDarkBlueButton.Width(-2); return Values.empty; }
    static Object lambda211() { Screen1.VerticalArrangementColour5.Width(-2); return Values.empty; }
    static Object lambda212() { Screen1.VerticalArrangementColour5.BackgroundColor(DARKGRAY); return Values.empty; }
    static Object lambda213() { Screen1.VerticalArrangementColour5.AlignHorizontal(3); return Values.empty; }
    /**
     * Label for the panel holding the n = 5 buttons and green4, whose n is 4.
     */
    static Object lambda214() { Screen1.LabelColour5.Text("Colour strobe 5 and 4"); return Values.empty; }
    static Object lambda215() { Screen1.LabelColour5.TextColor(WHITE); return Values.empty; }
    static Object lambda216() { Screen1.LabelColour5.FontSize(18); return Values.empty; }
    static Object lambda217() { Screen1.blue5.BackgroundColor(BLUE); return Values.empty; }
    static Object lambda218() { Screen1.blue5.Text("blue 5"); return Values.empty; }
    static Object lambda219() { Screen1.blue5.TextColor(WHITE); return Values.empty; }
    static Object lambda220() { Screen1.blue5.Width(-2); return Values.empty; }
    static Object lambda221() { Screen1.lila5.BackgroundColor(LILA); return Values.empty; }
    static Object lambda222() { Screen1.lila5.Text("lila 5"); return Values.empty; }
    static Object lambda223() { Screen1.lila5.TextColor(WHITE); return Values.empty; }
    static Object lambda224() { Screen1.lila5.Width(-2); return Values.empty; }
    static Object lambda225() { Screen1.green5.BackgroundColor(GREEN); return Values.empty; }
    static Object lambda226() { Screen1.green5.Text("green 5"); return Values.empty; }
    static Object lambda227() { Screen1.green5.TextColor(BLACK); return Values.empty; }
    static Object lambda228() { Screen1.green5.Width(-2); return Values.empty; }
    static Object lambda229() { Screen1.darkgreen5.BackgroundColor(DARKGREEN); return Values.empty; }
    static Object lambda230() { Screen1.darkgreen5.Text("darkgreen 5"); return Values.empty; }
    static Object lambda231() { Screen1.darkgreen5.TextColor(WHITE); return Values.empty; }
    static Object lambda232() { Screen1.darkgreen5.Width(-2); return Values.empty; }
    static Object lambda233() { Screen1.orange5.BackgroundColor(ORANGE); return Values.empty; }
    static Object lambda234() { Screen1.orange5.Text("orange 5"); return Values.empty; }
    static Object lambda235() { Screen1.darkblue5.BackgroundColor(DARKBLUE); return Values.empty; }
    static Object lambda236() { Screen1.darkblue5.Text("darkblue 5"); return Values.empty; }
    static Object lambda237() { Screen1.darkblue5.TextColor(WHITE); return Values.empty; }
    static Object lambda238() { Screen1.darkblue5.Width(-2); return Values.empty; }
    static Object lambda239() { Screen1.green4.BackgroundColor(GREEN); return Values.empty; }
    static Object lambda240() { Screen1.green4.Text("green 4"); return Values.empty; }
    static Object lambda241() { Screen1.green4.TextColor(BLACK); return Values.empty; }
    static Object lambda242() { Screen1.green4.Width(-2); return Values.empty; }
    static Object lambda243() { Screen1.VerticalArrangementColour3.Width(-2); return Values.empty; }
    static Object lambda244() { Screen1.VerticalArrangementColour3.BackgroundColor(DARKGRAY); return Values.empty; }
    static Object lambda245() { Screen1.VerticalArrangementColour3.AlignHorizontal(3); return Values.empty; }
    /**
     * Label for the panel whose buttons blink at 500 / 3 = 166 ms.
     */
    static Object lambda246() { Screen1.LabelColour3.Text("Colour strobe 3"); return Values.empty; }
    static Object lambda247() { Screen1.LabelColour3.TextColor(WHITE); return Values.empty; }
    static Object lambda248() { Screen1.LabelColour3.FontSize(18); return Values.empty; }
    static Object lambda249() { Screen1.blue3.BackgroundColor(BLUE); return Values.empty; }
    static Object lambda250() { Screen1.blue3.Text("blue 3"); return Values.empty; }
    static Object lambda251() { Screen1.blue3.TextColor(WHITE); return Values.empty; }
    static Object lambda252() { Screen1.blue3.Width(-2); return Values.empty; }
    static Object lambda253() { Screen1.darkblue3.BackgroundColor(DARKBLUE); return Values.empty; }
    static Object lambda254() { Screen1.darkblue3.Text("darkblue 3"); return Values.empty; }
    static Object lambda255() { Screen1.darkblue3.TextColor(WHITE); return Values.empty; }
    static Object lambda256() { Screen1.darkblue3.Width(-2); return Values.empty; }
    static Object lambda257() { Screen1.darkgreen3.BackgroundColor(DARKGREEN); return Values.empty; }
    static Object lambda258() { Screen1.darkgreen3.Text("darkgreen 3"); return Values.empty; }
    static Object lambda259() { Screen1.darkgreen3.TextColor(WHITE); return Values.empty; }
    static Object lambda260() { Screen1.darkgreen3.Width(-2); return Values.empty; }
    static Object lambda261() { Screen1.green3.BackgroundColor(GREEN); return Values.empty; }
    static Object lambda262() { Screen1.green3.Text("green 3"); return Values.empty; }
    static Object lambda263() { Screen1.green3.TextColor(BLACK); return Values.empty; }
    static Object lambda264() { Screen1.green3.Width(-2); return Values.empty; }
    static Object lambda265() { Screen1.lila3.BackgroundColor(LILA); return Values.empty; }
    static Object lambda266() { Screen1.lila3.Text("lila 3"); return Values.empty; }
    static Object lambda267() { Screen1.lila3.TextColor(WHITE); return Values.empty; }
    static Object lambda268() { Screen1.lila3.Width(-2); return Values.empty; }
    static Object lambda269() { Screen1.orange3.BackgroundColor(ORANGE); return Values.empty; }
    static Object lambda270() { Screen1.orange3.Text("orange 3"); return Values.empty; }
    static Object lambda271() { Screen1.orange3.TextColor(BLACK); return Values.empty; }
    static Object lambda272() { Screen1.orange3.Width(-2); return Values.empty; }
    static Object lambda273() { Screen1.ButtonBuBlue.BackgroundColor(BLUE); return Values.empty; }
    static Object lambda274() { Screen1.ButtonBuBlue.Text("Bu Blue"); return Values.empty; }
    static Object lambda275() { Screen1.ButtonBuBlue.TextColor(WHITE); return Values.empty; }
    static Object lambda276() { Screen1.ButtonBuBlue.Width(-2); return Values.empty; }
    static Object lambda277() { Screen1.VerticalArrangementBu.Width(-2); return Values.empty; }
    static Object lambda278() { Screen1.VerticalArrangementBu.BackgroundColor(DARKGRAY); return Values.empty; }
    static Object lambda279() { Screen1.VerticalArrangementBu.AlignHorizontal(3); return Values.empty; }
    /**
     * The buttons below only set g$color through onColour and start no effect of their own.
     */
    static Object lambda280() { Screen1.LabelBu.Text("Colour of the ON switch"); return Values.empty; }
    static Object lambda281() { Screen1.LabelBu.TextColor(WHITE); return Values.empty; }
    static Object lambda282() { Screen1.LabelBu.FontSize(18); return Values.empty; }
    static Object lambda283() { Screen1.ButtonBuYellow.BackgroundColor(YELLOW); return Values.empty; }
    static Object lambda284() { Screen1.ButtonBuYellow.Text("Bu Yellow"); return Values.empty; }
    static Object lambda285() { Screen1.ButtonBuYellow.TextColor(BLACK); return Values.empty; }
    static Object lambda286() { Screen1.ButtonBuYellow.Width(-2); return Values.empty; }
    static Object lambda287() { Screen1.ButtonBuGreen.BackgroundColor(GREEN); return Values.empty; }
    static Object lambda288() { Screen1.ButtonBuGreen.Text("Bu Green"); return Values.empty; }
    static Object lambda289() { Screen1.ButtonBuGreen.TextColor(BLACK); return Values.empty; }
    static Object lambda290() { Screen1.ButtonBuGreen.Width(-2); return Values.empty; }
    static Object lambda291() { Screen1.ButtonBuMintGreen.BackgroundColor(MINTGREEN); return Values.empty; }
    static Object lambda292() { Screen1.ButtonBuMintGreen.Text("Bu Mint Green"); return Values.empty; }
    static Object lambda293() { Screen1.ButtonBuMintGreen.TextColor(BLACK); return Values.empty; }
    static Object lambda294() { Screen1.ButtonBuMintGreen.Width(-2); return Values.empty; }
    static Object lambda295() { Screen1.ButtonBuOrange.BackgroundColor(ORANGE); return Values.empty; }
    static Object lambda296() { Screen1.ButtonBuOrange.Text("Bu Orange"); return Values.empty; }
    static Object lambda297() { Screen1.ButtonBuOrange.TextColor(BLACK); return Values.empty; }
    static Object lambda298() { Screen1.ButtonBuOrange.Width(-2); return Values.empty; }
    static Object lambda299() { Screen1.ButtonBuRed.BackgroundColor(RED); return Values.empty; }
    static Object lambda300() { Screen1.ButtonBuRed.Text("Bu Red"); return Values.empty; }
    static Object lambda301() { Screen1.ButtonBuRed.TextColor(BLACK); return Values.empty; }
    static Object lambda302() { Screen1.ButtonBuRed.Width(-2); return Values.empty; }
    static Object lambda303() { Screen1.ButtonBuLila.BackgroundColor(LILA); return Values.empty; }
    static Object lambda304() { Screen1.ButtonBuLila.Text("Bu Lila"); return Values.empty; }
    static Object lambda305() { Screen1.ButtonBuLila.TextColor(WHITE); return Values.empty; }
    static Object lambda306() { Screen1.ButtonBuLila.Width(-2); return Values.empty; }
    static Object lambda307() { Screen1.ButtonBuMagneta.BackgroundColor(MAGENTA); return Values.empty; }
    static Object lambda308() { Screen1.ButtonBuMagneta.Text("Bu Magneta"); return Values.empty; }
    static Object lambda309() { Screen1.ButtonBuMagneta.TextColor(BLACK); return Values.empty; }
    static Object lambda310() { Screen1.ButtonBuMagneta.Width(-2); return Values.empty; }
    static Object lambda311() { Screen1.VerticalArrangementSOS.Width(-2); return Values.empty; }
    static Object lambda312() { Screen1.VerticalArrangementSOS.BackgroundColor(DARKGRAY); return Values.empty; }
    static Object lambda313() { Screen1.VerticalArrangementSOS.AlignHorizontal(3); return Values.empty; }
    static Object lambda314() { Screen1.VerticalArrangementSOS.Visible(true); return Values.empty; }
    /**
     * Buttons in this panel and the next set the pattern unit through sos; the label text does not
     * affect timing.
     */
    static Object lambda315() { Screen1.LabelSOS.Text("SOS speed"); return Values.empty; }
    static Object lambda316() { Screen1.LabelSOS.TextColor(WHITE); return Values.empty; }
    static Object lambda317() { Screen1.LabelSOS.FontSize(18); return Values.empty; }
    static Object lambda318() { Screen1.LabelSOS.Width(-2); return Values.empty; }
    /**
     * Grey like the strobe buttons, because the pattern uses g$color rather than a fixed colour.
     */
    static Object lambda319() { Screen1.ButtonSOS7.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda320() { Screen1.ButtonSOS7.Text("SOS7"); return Values.empty; }
    static Object lambda321() { Screen1.ButtonSOS7.TextColor(BLACK); return Values.empty; }
    static Object lambda322() { Screen1.ButtonSOS7.Width(-2); return Values.empty; }
    static Object lambda323() { Screen1.ButtonSOS11.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda324() { Screen1.ButtonSOS11.Text("SOS11"); return Values.empty; }
    static Object lambda325() { Screen1.ButtonSOS11.TextColor(BLACK); return Values.empty; }
    static Object lambda326() { Screen1.ButtonSOS11.Width(-2); return Values.empty; }
    static Object lambda327() { Screen1.ButtonSOS10.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda328() { Screen1.ButtonSOS10.Text("SOS10"); return Values.empty; }
    static Object lambda329() { Screen1.ButtonSOS10.TextColor(BLACK); return Values.empty; }
    static Object lambda330() { Screen1.ButtonSOS10.Width(-2); return Values.empty; }
    static Object lambda331() { Screen1.ButtonSOS4.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda332() { Screen1.ButtonSOS4.Text("SOS4"); return Values.empty; }
    static Object lambda333() { Screen1.ButtonSOS4.TextColor(BLACK); return Values.empty; }
    static Object lambda334() { Screen1.ButtonSOS4.Width(-2); return Values.empty; }
    static Object lambda335() { Screen1.ButtonSOS8.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda336() { Screen1.ButtonSOS8.Text("SOS8"); return Values.empty; }
    static Object lambda337() { Screen1.ButtonSOS8.TextColor(BLACK); return Values.empty; }
    static Object lambda338() { Screen1.ButtonSOS8.Width(-2); return Values.empty; }
    static Object lambda339() { Screen1.ButtonSOS3.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda340() { Screen1.ButtonSOS3.Text("SOS3"); return Values.empty; }
    static Object lambda341() { Screen1.ButtonSOS3.TextColor(BLACK); return Values.empty; }
    static Object lambda342() { Screen1.ButtonSOS3.Width(-2); return Values.empty; }
    static Object lambda343() { Screen1.ButtonSOSbutton.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda344() { Screen1.ButtonSOSbutton.Text("SOSbutton"); return Values.empty; }
    static Object lambda345() { Screen1.ButtonSOSbutton.TextColor(BLACK); return Values.empty; }
    static Object lambda346() { Screen1.ButtonSOSbutton.Width(-2); return Values.empty; }
    static Object lambda347() { Screen1.VerticalArrangementSOS2.Width(-2); return Values.empty; }
    static Object lambda348() { Screen1.VerticalArrangementSOS2.BackgroundColor(DARKGRAY); return Values.empty; }
    static Object lambda349() { Screen1.VerticalArrangementSOS2.AlignHorizontal(3); return Values.empty; }
    static Object lambda350() { Screen1.LabelSOS2.Text("SOS speed, slow"); return Values.empty; }
    static Object lambda351() { Screen1.LabelSOS2.TextColor(WHITE); return Values.empty; }
    static Object lambda352() { Screen1.LabelSOS2.FontSize(18); return Values.empty; }
    static Object lambda353() { Screen1.ButtonSOS5.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda354() { Screen1.ButtonSOS5.Text("SOS5"); return Values.empty; }
    static Object lambda355() { Screen1.ButtonSOS5.TextColor(BLACK); return Values.empty; }
    static Object lambda356() { Screen1.ButtonSOS5.Width(-2); return Values.empty; }
    static Object lambda357() { Screen1.ButtonSOS1.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda358() { Screen1.ButtonSOS1.Text("SOS1"); return Values.empty; }
    static Object lambda359() { Screen1.ButtonSOS1.TextColor(BLACK); return Values.empty; }
    static Object lambda360() { Screen1.ButtonSOS1.Width(-2); return Values.empty; }
    static Object lambda361() { Screen1.ButtonSOS2.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda362() { Screen1.ButtonSOS2.Text("SOS2"); return Values.empty; }
    static Object lambda363() { Screen1.ButtonSOS2.TextColor(BLACK); return Values.empty; }
    static Object lambda364() { Screen1.ButtonSOS2.Width(-2); return Values.empty; }
    static Object lambda365() { Screen1.ButtonSOS6.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda366() { Screen1.ButtonSOS6.Text("SOS6"); return Values.empty; }
    static Object lambda367() { Screen1.ButtonSOS6.TextColor(BLACK); return Values.empty; }
    static Object lambda368() { Screen1.ButtonSOS6.Width(-2); return Values.empty; }
    static Object lambda369() { Screen1.ButtonSOS9.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda370() { Screen1.ButtonSOS9.Text("SOS9"); return Values.empty; }
    static Object lambda371() { Screen1.ButtonSOS9.TextColor(BLACK); return Values.empty; }
    static Object lambda372() { Screen1.ButtonSOS9.Width(-2); return Values.empty; }
    static Object lambda373() { Screen1.ButtonSOS12.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda374() { Screen1.ButtonSOS12.Text("SOS12"); return Values.empty; }
    static Object lambda375() { Screen1.ButtonSOS12.TextColor(BLACK); return Values.empty; }
    static Object lambda376() { Screen1.ButtonSOS12.Width(-2); return Values.empty; }
    static Object lambda377() { Screen1.ButtonSOS13.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda378() { Screen1.ButtonSOS13.Text("SOS13"); return Values.empty; }
    static Object lambda379() { Screen1.ButtonSOS13.TextColor(BLACK); return Values.empty; }
    static Object lambda380() { Screen1.ButtonSOS13.Width(-2); return Values.empty; }
    static Object lambda381() { Screen1.VerticalArrangementBackground.Width(-2); return Values.empty; }
    static Object lambda382() { Screen1.VerticalArrangementBackground.BackgroundColor(DARKGRAY); return Values.empty; }
    static Object lambda383() { Screen1.VerticalArrangementBackground.AlignHorizontal(3); return Values.empty; }
    static Object lambda384() { Screen1.VerticalArrangementBackground.Visible(true); return Values.empty; }
    /**
     * Height -1 is App Inventor's automatic size, which fits the content.
     */
    static Object lambda385() { Screen1.VerticalArrangementBackground.Height(-1); return Values.empty; }
    static Object lambda386() { Screen1.LabelBackground.Text("Background"); return Values.empty; }
    static Object lambda387() { Screen1.LabelBackground.TextColor(WHITE); return Values.empty; }
    static Object lambda388() { Screen1.LabelBackground.FontSize(18); return Values.empty; }
    static Object lambda389() { Screen1.LabelBackground.Width(-2); return Values.empty; }
    static Object lambda390() { Screen1.LabelBackground.FontBold(true); return Values.empty; }
    /**
     * The background buttons below change only the screen's own background, not the canvas light.
     */
    static Object lambda391() { Screen1.ButtonWHITEB.BackgroundColor(WHITE); return Values.empty; }
    static Object lambda392() { Screen1.ButtonWHITEB.Text("WHITEB"); return Values.empty; }
    static Object lambda393() { Screen1.ButtonLightGrayB.BackgroundColor(LIGHTGRAY); return Values.empty; }
    static Object lambda394() { Screen1.ButtonLightGrayB.Text("Light Gray B"); return Values.empty; }
    static Object lambda395() { Screen1.ButtonGRAYB.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda396() { Screen1.ButtonGRAYB.Text("GRAYB"); return Values.empty; }
    static Object lambda397() { Screen1.ButtonDarkGrayB.BackgroundColor(DARKGRAY); return Values.empty; }
    static Object lambda398() { Screen1.ButtonDarkGrayB.Text("Dark Gray B"); return Values.empty; }
    static Object lambda399() { Screen1.ButtonBlackB.BackgroundColor(BLACK); return Values.empty; }
    static Object lambda400() { Screen1.ButtonBlackB.Text("Black B"); return Values.empty; }
    static Object lambda401() { Screen1.ButtonCYANB.BackgroundColor(CYAN); return Values.empty; }
    static Object lambda402() { Screen1.ButtonCYANB.Text("CYANB"); return Values.empty; }
    static Object lambda403() { Screen1.ButtonLightBlueB.BackgroundColor(LIGHTBLUE); return Values.empty; }
    static Object lambda404() { Screen1.ButtonLightBlueB.Text("Light Blue B"); return Values.empty; }
    static Object lambda405() { Screen1.ButtonBLUEB.BackgroundColor(BLUE); return Values.empty; }
    static Object lambda406() { Screen1.ButtonBLUEB.Text("BLUEB"); return Values.empty; }
    static Object lambda407() { Screen1.ButtonMagnataB.BackgroundColor(MAGENTA); return Values.empty; }
    static Object lambda408() { Screen1.ButtonMagnataB.Text("Magnata B"); return Values.empty; }
    static Object lambda409() { Screen1.VerticalArrangementBackground2.Width(-2); return Values.empty; }
    static Object lambda410() { Screen1.VerticalArrangementBackground2.BackgroundColor(DARKGRAY); return Values.empty; }
    static Object lambda411() { Screen1.VerticalArrangementBackground2.AlignHorizontal(3); return Values.empty; }
    static Object lambda412() { Screen1.VerticalArrangementBackground2.Visible(true); return Values.empty; }
    static Object lambda413() { Screen1.LabelBackground2.Text("Background, more"); return Values.empty; }
    static Object lambda414() { Screen1.LabelBackground2.TextColor(WHITE); return Values.empty; }
    static Object lambda415() { Screen1.LabelBackground2.FontSize(18); return Values.empty; }
    static Object lambda416() { Screen1.LabelBackground2.Width(-2); return Values.empty; }
    static Object lambda417() { Screen1.ButtonMintGreenB.BackgroundColor(MINTGREEN); return Values.empty; }
    static Object lambda418() { Screen1.ButtonMintGreenB.Text("Mint Green B"); return Values.empty; }
    static Object lambda419() { Screen1.ButtonGREENB.BackgroundColor(GREEN); return Values.empty; }
    static Object lambda420() { Screen1.ButtonGREENB.Text("GREENB"); return Values.empty; }
    static Object lambda421() { Screen1.ButtonLightYellowB.BackgroundColor(LIGHTYELLOW); return Values.empty; }
    static Object lambda422() { Screen1.ButtonLightYellowB.Text("Light Yellow B"); return Values.empty; }
    static Object lambda423() { Screen1.ButtonYELLOWB.BackgroundColor(YELLOW); return Values.empty; }
    static Object lambda424() { Screen1.ButtonYELLOWB.Text("YELLOWB"); return Values.empty; }
    static Object lambda425() { Screen1.ButtonORANGEB.BackgroundColor(ORANGE); return Values.empty; }
    static Object lambda426() { Screen1.ButtonORANGEB.Text("ORANGEB"); return Values.empty; }
    static Object lambda427() { Screen1.ButtonLightOrangeB.BackgroundColor(LIGHTORANGE); return Values.empty; }
    static Object lambda428() { Screen1.ButtonLightOrangeB.Text("Light Orange B"); return Values.empty; }
    static Object lambda429() { Screen1.ButtonPINKB.BackgroundColor(PINK); return Values.empty; }
    static Object lambda430() { Screen1.ButtonPINKB.Text("PINKB"); return Values.empty; }
    static Object lambda431() { Screen1.ButtonLightREDB.BackgroundColor(LIGHTRED); return Values.empty; }
    static Object lambda432() { Screen1.ButtonLightREDB.Text("Light REDB"); return Values.empty; }
    static Object lambda433() { Screen1.ButtonREDB.BackgroundColor(RED); return Values.empty; }
    static Object lambda434() { Screen1.ButtonREDB.Text("REDB"); return Values.empty; }
    static Object lambda435() { Screen1.VerticalArrangementSettings.Width(-2); return Values.empty; }
    static Object lambda436() { Screen1.VerticalArrangementSettings.BackgroundColor(DARKGRAY); return Values.empty; }
    static Object lambda437() { Screen1.VerticalArrangementSettings.AlignHorizontal(3); return Values.empty; }
    /**
     * The settings panel starts hidden. ButtonSettings shows it, while ButtonSettingsOFF and
     * Screen1$BackPressed hide it.
     */
    static Object lambda438() { Screen1.VerticalArrangementSettings.Visible(false); return Values.empty; }
    static Object lambda439() { Screen1.HorizontalArrangementSound.Width(-2); return Values.empty; }
    static Object lambda440() { Screen1.HorizontalArrangementSound.BackgroundColor(BLACK); return Values.empty; }
    static Object lambda441() { Screen1.HorizontalArrangementSound.AlignHorizontal(3); return Values.empty; }
    static Object lambda442() { Screen1.LabelSound.Text("Click sound"); return Values.empty; }
    static Object lambda443() { Screen1.LabelSound.TextColor(WHITE); return Values.empty; }
    static Object lambda444() { Screen1.LabelSound.FontSize(18); return Values.empty; }
    /**
     * The ON and OFF buttons below share one grey and are not recoloured, so the current choice is
     * not shown on them.
     */
    static Object lambda445() { Screen1.ButtonSoundON.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda446() { Screen1.ButtonSoundON.Text("Sound ON"); return Values.empty; }
    static Object lambda447() { Screen1.ButtonSoundOFF.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda448() { Screen1.ButtonSoundOFF.Text("Sound OFF"); return Values.empty; }
    static Object lambda449() { Screen1.HorizontalArrangementVibrate.Width(-2); return Values.empty; }
    static Object lambda450() { Screen1.HorizontalArrangementVibrate.BackgroundColor(BLACK); return Values.empty; }
    static Object lambda451() { Screen1.HorizontalArrangementVibrate.AlignHorizontal(3); return Values.empty; }
    static Object lambda452() { Screen1.LabelVibrate.Text("Vibrate"); return Values.empty; }
    static Object lambda453() { Screen1.LabelVibrate.TextColor(WHITE); return Values.empty; }
    static Object lambda454() { Screen1.LabelVibrate.FontSize(18); return Values.empty; }
    static Object lambda455() { Screen1.ButtonVibrateON.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda456() { Screen1.ButtonVibrateON.Text("Vibrate ON"); return Values.empty; }
    static Object lambda457() { Screen1.ButtonVibrateOFF.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda458() { Screen1.ButtonVibrateOFF.Text("Vibrate OFF"); return Values.empty; }
    static Object lambda459() { Screen1.HorizontalArrangementShake.Width(-2); return Values.empty; }
    static Object lambda460() { Screen1.HorizontalArrangementShake.BackgroundColor(BLACK); return Values.empty; }
    static Object lambda461() { Screen1.HorizontalArrangementShake.AlignHorizontal(3); return Values.empty; }
    static Object lambda462() { Screen1.LabelShake.Text("Shake to switch"); return Values.empty; }
    static Object lambda463() { Screen1.LabelShake.TextColor(WHITE); return Values.empty; }
    static Object lambda464() { Screen1.LabelShake.FontSize(18); return Values.empty; }
    static Object lambda465() { Screen1.ButtonShakeOFF.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda466() { Screen1.ButtonShakeOFF.Text("Shake OFF"); return Values.empty; }
    static Object lambda467() { Screen1.ButtonShakeON.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda468() { Screen1.ButtonShakeON.Text("Shake ON"); return Values.empty; }
    static Object lambda469() { Screen1.HorizontalArrangementAPPstart.Width(-2); return Values.empty; }
    static Object lambda470() { Screen1.HorizontalArrangementAPPstart.BackgroundColor(BLACK); return Values.empty; }
    static Object lambda471() { Screen1.HorizontalArrangementAPPstart.AlignHorizontal(3); return Values.empty; }
    static Object lambda472() { Screen1.HorizontalArrangementAPPstart.Visible(true); return Values.empty; }
    static Object lambda473() { Screen1.HorizontalArrangementAPPstart.Height(-1); return Values.empty; }
    /**
     * AlignVertical 2 centres children vertically.
     */
    static Object lambda474() { Screen1.HorizontalArrangementAPPstart.AlignVertical(2); return Values.empty; }
    static Object lambda475() { Screen1.LabelAPPstart.Text("Light at app start"); return Values.empty; }
    static Object lambda476() { Screen1.LabelAPPstart.TextColor(WHITE); return Values.empty; }
    static Object lambda477() { Screen1.LabelAPPstart.FontSize(18); return Values.empty; }
    static Object lambda478() { Screen1.LabelAPPstart.Width(-2); return Values.empty; }
    static Object lambda479() { Screen1.LabelAPPstart.FontBold(true); return Values.empty; }
    /**
     * TextAlignment 1 centres the label's text.
     */
    static Object lambda480() { Screen1.LabelAPPstart.TextAlignment(1); return Values.empty; }
    static Object lambda481() { Screen1.ButtonAPPstartON.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda482() { Screen1.ButtonAPPstartON.Text("APPstart ON"); return Values.empty; }
    static Object lambda483() { Screen1.ButtonAPPstartOFF.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda484() { Screen1.ButtonAPPstartOFF.Text("APPstart OFF"); return Values.empty; }
    static Object lambda485() { Screen1.HorizontalArrangementFlashlight.Width(-2); return Values.empty; }
    static Object lambda486() { Screen1.HorizontalArrangementFlashlight.BackgroundColor(BLACK); return Values.empty; }
    static Object lambda487() { Screen1.HorizontalArrangementFlashlight.AlignHorizontal(3); return Values.empty; }
    static Object lambda488() { Screen1.LabelFlashlight.Text("Flashlight"); return Values.empty; }
    static Object lambda489() { Screen1.LabelFlashlight.TextColor(WHITE); return Values.empty; }
    static Object lambda490() { Screen1.LabelFlashlight.FontSize(18); return Values.empty; }
    static Object lambda491() { Screen1.ButtonFlashlightOFF.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda492() { Screen1.ButtonFlashlightOFF.Text("Flashlight OFF"); return Values.empty; }
    static Object lambda493() { Screen1.ButtonFlashlightON.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda494() { Screen1.ButtonFlashlightON.Text("Flashlight ON"); return Values.empty; }
    static Object lambda495() { Screen1.HorizontalArrangementSOSsetting.Width(-2); return Values.empty; }
    static Object lambda496() { Screen1.HorizontalArrangementSOSsetting.BackgroundColor(BLACK); return Values.empty; }
    static Object lambda497() { Screen1.HorizontalArrangementSOSsetting.AlignHorizontal(3); return Values.empty; }
    static Object lambda498() { Screen1.LabelSOSsetting.Text("SOS"); return Values.empty; }
    static Object lambda499() { Screen1.LabelSOSsetting.TextColor(WHITE); return Values.empty; }
    static Object lambda500() { Screen1.LabelSOSsetting.FontSize(18); return Values.empty; }
    static Object lambda501() { Screen1.ButtonSOSon.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda502() { Screen1.ButtonSOSon.Text("SOSon"); return Values.empty; }
    static Object lambda503() { Screen1.ButtonSOSoff.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda504() { Screen1.ButtonSOSoff.Text("SOSoff"); return Values.empty; }
    static Object lambda505() { Screen1.HorizontalArrangementMenu.Width(-2); return Values.empty; }
    static Object lambda506() { Screen1.HorizontalArrangementMenu.BackgroundColor(BLACK); return Values.empty; }
    static Object lambda507() { Screen1.HorizontalArrangementMenu.AlignHorizontal(3); return Values.empty; }
    static Object lambda508() { Screen1.HorizontalArrangementMenu.Visible(true); return Values.empty; }
    static Object lambda509() { Screen1.HorizontalArrangementMenu.Height(-1); return Values.empty; }
    static Object lambda510() { Screen1.LabelMenu.Text("Menu"); return Values.empty; }
    static Object lambda511() { Screen1.LabelMenu.TextColor(WHITE); return Values.empty; }
    static Object lambda512() { Screen1.LabelMenu.FontSize(18); return Values.empty; }
    static Object lambda513() { Screen1.LabelMenu.Width(-2); return Values.empty; }
    static Object lambda514() { Screen1.LabelMenu.FontBold(true); return Values.empty; }
    static Object lambda515() { Screen1.ButtonSettings.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda516() { Screen1.ButtonSettings.Text("Settings"); return Values.empty; }
    static Object lambda517() { Screen1.ButtonSettingsOFF.BackgroundColor(GRAY); return Values.empty; }
    static Object lambda518() { Screen1.ButtonSettingsOFF.Text("Settings OFF"); return Values.empty; }
    static Object lambda519() { Screen1.HorizontalArrangementExit.Width(-2); return Values.empty; }
    static Object lambda520() { Screen1.HorizontalArrangementExit.BackgroundColor(BLACK); return Values.empty; }
    static Object lambda521() { Screen1.HorizontalArrangementExit.AlignHorizontal(3); return Values.empty; }
    static Object lambda522() { Screen1.HorizontalArrangementExit.Visible(true); return Values.empty; }
    static Object lambda523() { Screen1.LabelExit.Text("Exit"); return Values.empty; }
    static Object lambda524() { Screen1.LabelExit.TextColor(WHITE); return Values.empty; }
    static Object lambda525() { Screen1.LabelExit.FontSize(18); return Values.empty; }
    static Object lambda526() { Screen1.LabelExit.Width(-2); return Values.empty; }
    /**
     * Button1 is the exit button; its handler turns the light off and finishes the activity.
     */
    static Object lambda527() { Screen1.Button1.BackgroundColor(WHITE); return Values.empty; }
    static Object lambda528() { Screen1.Button1.Text("1"); return Values.empty; }
    /**
     * 300 ms is only the start-up interval; sos sets its own interval before enabling.
     */
    static Object lambda529() { Screen1.ClockSOS.TimerInterval(300); return Values.empty; }
    /**
     * All clocks start disabled, so nothing repaints the canvas until a handler enables one.
     */
    static Object lambda530() { Screen1.ClockSOS.TimerEnabled(false); return Values.empty; }
    /**
     * These 1000 ms intervals are replaced by blink before either clock ever runs.
     */
    static Object lambda531() { Screen1.Clock1000.TimerInterval(1000); return Values.empty; }
    static Object lambda532() { Screen1.Clock1000.TimerEnabled(false); return Values.empty; }
    static Object lambda533() { Screen1.Clock1000two.TimerInterval(1000); return Values.empty; }
    static Object lambda534() { Screen1.Clock1000two.TimerEnabled(false); return Values.empty; }
    /**
     * The two sensors get different sensitivities, 3 and 1, so they can react to different shake
     * strengths. Each MinimumInterval of 400 ms limits how often that sensor reports.
     */
    static Object lambda535() { Screen1.AccelerometerSensor1.Sensitivity(3); return Values.empty; }
    static Object lambda536() { Screen1.AccelerometerSensor1.MinimumInterval(400); return Values.empty; }
    static Object lambda537() { Screen1.AccelerometerSensor2.Sensitivity(1); return Values.empty; }
    static Object lambda538() { Screen1.AccelerometerSensor2.MinimumInterval(400); return Values.empty; }
    /**
     * Every key, such as sound and appstart, lives under this namespace; a TinyDB with another
     * namespace would not see them.
     */
    static Object lambda539() { Screen1.TinyDB1.Namespace("LazerPointerLED"); return Values.empty; }
    /**
     * This clip is what light plays when g$sound is true.
     */
    static Object lambda540() { Screen1.Sound1.Source("click.wav"); return Values.empty; }

    /**
     * Each stored setting overrides its global, and the global's current value serves as the
     * default. On a first run, with nothing stored, the initial values therefore stay. lightOff
     * then sets the sprites and clocks to the off state before the appstart check.
     */
    public Object Screen1$Initialize() throws JSONException {
        // Only these three tags are read back into globals; they match the tags that setting
        // writes.
        for (String setting : new String[] {"sound", "vibrate", "shake"}) {
            set("g$" + setting, TinyDB1.GetValue(setting, global("g$" + setting)));
        }
        lightOff();
        // GetValue returns false when appstart was never stored, so a first run stays dark. The
        // colour lit is g$color as it stands now, because onColour never stores a colour in
        // TinyDB1.
        return (boolean) TinyDB1.GetValue("appstart", false) ? light((int) global("g$color")) : Values.empty;
    }

    /**
     * The first back press closes the settings panel if it is open and stops there. A press with
     * the panel hidden turns the light off and finishes the screen.
     */
    public Object Screen1$BackPressed() {
        if (VerticalArrangementSettings.Visible()) {
            VerticalArrangementSettings.Visible(false);
            return Values.empty;
        }
        // lightOff stops the clocks before the activity finishes.
        lightOff();
        finish();
        return Values.empty;
    }

    /**
     * Toggle: a lit light goes to lightOff, and a dark one relights g$color; x and y are ignored.
     */
    public Object ImageSpriteTorchLight$Touched(Object x, Object y) { return (boolean) global("g$on") ? lightOff() : light((int) global("g$color")); }
    public Object ImageSpriteSOSoff$Touched(Object x, Object y) { return lightOff(); }
    /**
     * Starts the pattern at 300 ms per character, the same unit as ButtonSOSbutton, ButtonSOSon
     * and ButtonSOS3.
     */
    public Object ImageSpriteSOS$Touched(Object x, Object y) { return sos(300); }
    public Object ImageSpriteButtonOFF$Touched(Object x, Object y) { return lightOff(); }
    /**
     * Relights the stored g$color rather than a fixed colour.
     */
    public Object ImageSpriteButtonON$Touched(Object x, Object y) { return light((int) global("g$color")); }
    /**
     * Steady colours: light stops any effect and shows one fixed colour, which also becomes
     * g$color.
     */
    public Object ButtonTorchLightDark$Click() { return light(DARKGRAY); }
    public Object ButtonTorchLight$Click() { return light(WHITE); }
    public Object ButtonTorchLightBlue$Click() { return light(BLUE); }
    public Object ButtonTorchLightCyan$Click() { return light(CYAN); }
    public Object ButtonTorchLightYellow$Click() { return light(YELLOW); }
    public Object ButtonTorchLightDarkblue$Click() { return light(DARKBLUE); }
    public Object ButtonTorchLightGreen$Click() { return light(GREEN); }
    public Object ButtonTorchLightRed$Click() { return light(RED); }
    public Object ButtonTorchLightPink$Click() { return light(PINK); }
    public Object ButtonTorchLightOrange$Click() { return light(ORANGE); }
    /**
     * Sparkle: Clock1000 swaps the two colours every 100 ms, so each colour shows for 100 ms and a
     * full cycle takes 200 ms.
     */
    public Object Buttonsparkleblack$Click() { return blink(Clock1000, 100, BLACK, WHITE); }
    public Object Buttonsparklewhite$Click() { return blink(Clock1000, 100, WHITE, BLACK); }
    public Object Buttonsparklecyan$Click() { return blink(Clock1000, 100, CYAN, BLACK); }
    public Object Buttonsparkleyellow$Click() { return blink(Clock1000, 100, YELLOW, BLACK); }
    public Object Buttonsparklegreen$Click() { return blink(Clock1000, 100, GREEN, BLACK); }
    public Object Buttonsparklered$Click() { return blink(Clock1000, 100, RED, BLACK); }
    public Object Buttonsparkleredyellow$Click() { return blink(Clock1000, 100, RED, YELLOW); }
    public Object Buttonsparklepink$Click() { return blink(Clock1000, 100, PINK, BLACK); }
    public Object Buttonsparklelila$Click() { return blink(Clock1000, 100, LILA, BLACK); }
    /**
     * Flashers use Clock1000two at 500 ms, a full cycle of 1000 ms. Its Timer delegates to
     * Clock1000$Timer, so both clocks share g$step and g$color2.
     */
    public Object whiteflasher$Click() { return blink(Clock1000two, 500, WHITE, BLACK); }
    public Object blackflasher$Click() { return blink(Clock1000two, 500, BLACK, WHITE); }
    public Object redflasher$Click() { return blink(Clock1000two, 500, RED, BLACK); }
    public Object blackgoldflasher$Click() { return blink(Clock1000two, 500, BLACK, GOLD); }
    public Object darkgreenflasher$Click() { return blink(Clock1000two, 500, DARKGREEN, BLACK); }
    public Object blueflasher$Click() { return blink(Clock1000two, 500, BLUE, BLACK); }
    public Object goldflasher$Click() { return blink(Clock1000two, 500, GOLD, BLACK); }
    public Object yellowflasher$Click() { return blink(Clock1000two, 500, YELLOW, BLACK); }
    public Object pinkflasher$Click() { return blink(Clock1000two, 500, PINK, BLACK); }
    /**
     * Strobes g$color against black at an interval of 500 / n in integer division: n of 1 gives
     * 500 ms, 2 gives 250, 3 gives 166, 4 gives 125, 5 gives 100, 6 gives 83, 7 gives 71. One
     * flash is on plus off, twice the interval, so ButtonON3 flashes every 332 ms.
     */
    public Object ButtonON1$Click() { return blink(Clock1000, 500 / 1, (int) global("g$color"), BLACK); }
    public Object ButtonON2$Click() { return blink(Clock1000, 500 / 2, (int) global("g$color"), BLACK); }
    public Object ButtonON3$Click() { return blink(Clock1000, 500 / 3, (int) global("g$color"), BLACK); }
    public Object ButtonON6$Click() { return blink(Clock1000, 500 / 6, (int) global("g$color"), BLACK); }
    public Object ButtonON4$Click() { return blink(Clock1000, 500 / 4, (int) global("g$color"), BLACK); }
    public Object ButtonON5$Click() { return blink(Clock1000, 500 / 5, (int) global("g$color"), BLACK); }
    public Object ButtonON7$Click() { return blink(Clock1000, 500 / 7, (int) global("g$color"), BLACK); }
    /**
     * Same 500 / n scheme with a fixed colour; n is 1, so 500 ms of colour, then 500 ms of black.
     */
    public Object blue1$Click() { return blink(Clock1000, 500 / 1, BLUE, BLACK); }
    public Object darkblue1$Click() { return blink(Clock1000, 500 / 1, DARKBLUE, BLACK); }
    public Object darkgreen1$Click() { return blink(Clock1000, 500 / 1, DARKGREEN, BLACK); }
    public Object green1$Click() { return blink(Clock1000, 500 / 1, GREEN, BLACK); }
    public Object lila1$Click() { return blink(Clock1000, 500 / 1, LILA, BLACK); }
    public Object orange1$Click() { return blink(Clock1000, 500 / 1, ORANGE, BLACK); }
    public Object ButtonDarkBlueButton$Click() { return blink(Clock1000, 500 / 1, DARKBLUE, BLACK); }
    /**
     * n of 5: 100 ms of colour, then 100 ms of black.
     */
    public Object blue5$Click() { return blink(Clock1000, 500 / 5, BLUE, BLACK); }
    public Object lila5$Click() { return blink(Clock1000, 500 / 5, LILA, BLACK); }
    public Object green5$Click() { return blink(Clock1000, 500 / 5, GREEN, BLACK); }
    public Object darkgreen5$Click() { return blink(Clock1000, 500 / 5, DARKGREEN, BLACK); }
    public Object orange5$Click() { return blink(Clock1000, 500 / 5, ORANGE, BLACK); }
    public Object darkblue5$Click() { return blink(Clock1000, 500 / 5, DARKBLUE, BLACK); }
    /**
     * n of 4, so 125 ms each way.
     */
    public Object green4$Click() { return blink(Clock1000, 500 / 4, GREEN, BLACK); }
    /**
     * n of 3: 166 ms each way, since 500 / 3 truncates.
     */
    public Object blue3$Click() { return blink(Clock1000, 500 / 3, BLUE, BLACK); }
    public Object darkblue3$Click() { return blink(Clock1000, 500 / 3, DARKBLUE, BLACK); }
    public Object darkgreen3$Click() { return blink(Clock1000, 500 / 3, DARKGREEN, BLACK); }
    public Object green3$Click() { return blink(Clock1000, 500 / 3, GREEN, BLACK); }
    public Object lila3$Click() { return blink(Clock1000, 500 / 3, LILA, BLACK); }
    public Object orange3$Click() { return blink(Clock1000, 500 / 3, ORANGE, BLACK); }
    /**
     * Picks the colour without starting an effect; it lights at once only when the light is
     * already on.
     */
    public Object ButtonBuBlue$Click() { return onColour(BLUE); }
    public Object ButtonBuYellow$Click() { return onColour(YELLOW); }
    public Object ButtonBuGreen$Click() { return onColour(GREEN); }
    public Object ButtonBuMintGreen$Click() { return onColour(MINTGREEN); }
    public Object ButtonBuOrange$Click() { return onColour(ORANGE); }
    public Object ButtonBuRed$Click() { return onColour(RED); }
    public Object ButtonBuLila$Click() { return onColour(LILA); }
    public Object ButtonBuMagneta$Click() { return onColour(MAGENTA); }
    /**
     * Pattern speed: the unit is 100 × n ms per character. ButtonSOS7 uses 700 ms, so one pass of
     * a 34-character pattern takes 23800 ms.
     */
    public Object ButtonSOS7$Click() { return sos(100 * 7); }
    public Object ButtonSOS11$Click() { return sos(100 * 11); }
    public Object ButtonSOS10$Click() { return sos(100 * 10); }
    public Object ButtonSOS4$Click() { return sos(100 * 4); }
    public Object ButtonSOS8$Click() { return sos(100 * 8); }
    public Object ButtonSOS3$Click() { return sos(100 * 3); }
    /**
     * Same 300 ms unit as ButtonSOS3.
     */
    public Object ButtonSOSbutton$Click() { return sos(300); }
    public Object ButtonSOS5$Click() { return sos(100 * 5); }
    /**
     * 100 ms per character, so 3400 ms per pass of 34 characters.
     */
    public Object ButtonSOS1$Click() { return sos(100 * 1); }
    public Object ButtonSOS2$Click() { return sos(100 * 2); }
    public Object ButtonSOS6$Click() { return sos(100 * 6); }
    public Object ButtonSOS9$Click() { return sos(100 * 9); }
    public Object ButtonSOS12$Click() { return sos(100 * 12); }
    public Object ButtonSOS13$Click() { return sos(100 * 13); }
    /**
     * Calls the Form's own BackgroundColor, colouring the screen behind the arrangements. The
     * canvas, g$on and the clocks are untouched.
     */
    public Object ButtonWHITEB$Click() { BackgroundColor(WHITE); return Values.empty; }
    public Object ButtonLightGrayB$Click() { BackgroundColor(LIGHTGRAY); return Values.empty; }
    public Object ButtonGRAYB$Click() { BackgroundColor(GRAY); return Values.empty; }
    public Object ButtonDarkGrayB$Click() { BackgroundColor(DARKGRAY); return Values.empty; }
    public Object ButtonBlackB$Click() { BackgroundColor(BLACK); return Values.empty; }
    public Object ButtonCYANB$Click() { BackgroundColor(CYAN); return Values.empty; }
    public Object ButtonLightBlueB$Click() { BackgroundColor(LIGHTBLUE); return Values.empty; }
    public Object ButtonBLUEB$Click() { BackgroundColor(BLUE); return Values.empty; }
    public Object ButtonMagnataB$Click() { BackgroundColor(MAGENTA); return Values.empty; }
    public Object ButtonMintGreenB$Click() { BackgroundColor(MINTGREEN); return Values.empty; }
    public Object ButtonGREENB$Click() { BackgroundColor(GREEN); return Values.empty; }
    public Object ButtonLightYellowB$Click() { BackgroundColor(LIGHTYELLOW); return Values.empty; }
    public Object ButtonYELLOWB$Click() { BackgroundColor(YELLOW); return Values.empty; }
    public Object ButtonORANGEB$Click() { BackgroundColor(ORANGE); return Values.empty; }
    public Object ButtonLightOrangeB$Click() { BackgroundColor(LIGHTORANGE); return Values.empty; }
    public Object ButtonPINKB$Click() { BackgroundColor(PINK); return Values.empty; }
    public Object ButtonLightREDB$Click() { BackgroundColor(LIGHTRED); return Values.empty; }
    public Object ButtonREDB$Click() { BackgroundColor(RED); return Values.empty; }
    /**
     * Each button stores its choice in g$sound, g$vibrate or g$shake and in TinyDB1, so it
     * survives a restart.
     */
    public Object ButtonSoundON$Click() { return setting("sound", true); }
    public Object ButtonSoundOFF$Click() { return setting("sound", false); }
    public Object ButtonVibrateON$Click() { return setting("vibrate", true); }
    public Object ButtonVibrateOFF$Click() { return setting("vibrate", false); }
    public Object ButtonShakeOFF$Click() { return setting("shake", false); }
    public Object ButtonShakeON$Click() { return setting("shake", true); }
    /**
     * Only persisted; no global changes, so the choice takes effect at the next
     * Screen1$Initialize.
     */
    public Object ButtonAPPstartON$Click() { TinyDB1.StoreValue("appstart", true); return Values.empty; }
    public Object ButtonAPPstartOFF$Click() { TinyDB1.StoreValue("appstart", false); return Values.empty; }
    /**
     * Turns everything off through lightOff, the same as ButtonSOSoff.
     */
    public Object ButtonFlashlightOFF$Click() { return lightOff(); }
    /**
     * Always lights white regardless of g$color, and leaves g$color set to white.
     */
    public Object ButtonFlashlightON$Click() { return light(WHITE); }
    /**
     * Starts the pattern at 300 ms; ButtonSOSoff stops it, along with any other effect, through
     * lightOff.
     */
    public Object ButtonSOSon$Click() { return sos(300); }
    public Object ButtonSOSoff$Click() { return lightOff(); }
    /**
     * Opens the settings panel; Screen1$BackPressed closes it instead of exiting while it is open.
     */
    public Object ButtonSettings$Click() { VerticalArrangementSettings.Visible(true); return Values.empty; }
    public Object ButtonSettingsOFF$Click() { VerticalArrangementSettings.Visible(false); return Values.empty; }

    /**
     * Exit follows the same shutdown as a back press with the panel hidden: lightOff, then finish.
     */
    public Object Button1$Click() {
        lightOff();
        finish();
        return Values.empty;
    }

    /**
     * Paints one pattern character per tick: a 1 shows g$color and any other character shows
     * black. The step advances after painting, so after sos resets it to 0 the first tick shows
     * character 0. Step 34 wraps back to character 0 through the modulo, so the pattern repeats
     * for as long as ClockSOS runs.
     */
    public Object ClockSOS$Timer() {
        String pattern = (String) global("g$sosPattern");
        int step = (int) global("g$step");
        // g$color is read on every tick. A Bu button pressed during the pattern still stops it,
        // because g$on is true and onColour therefore calls light.
        Canvas1.BackgroundColor(pattern.charAt(step % pattern.length()) == '1' ? (int) global("g$color") : BLACK);
        set("g$step", step + 1);
        return Values.empty;
    }

    /**
     * Increments first, then picks: odd steps show g$color2 and even steps g$color. After blink
     * resets g$step to 0, tick 1 shows color2 and tick 2 shows color. blink's first colour thus
     * shows for one interval, from light, before the first swap.
     */
    public Object Clock1000$Timer() {
        int step = (int) global("g$step") + 1;
        set("g$step", step);
        Canvas1.BackgroundColor((int) global(step % 2 == 0 ? "g$color" : "g$color2"));
        return Values.empty;
    }

    /**
     * Shares the step and colours with Clock1000. Only one clock runs at a time, because blink
     * goes through light, which disables both before one is enabled.
     */
    public Object Clock1000two$Timer() { return Clock1000$Timer(); }

    /**
     * While g$shake is true, a shake toggles: a lit light turns off and a dark one relights
     * g$color. While it is false, the event is ignored.
     */
    public Object AccelerometerSensor1$Shaking() {
        if (!(boolean) global("g$shake")) {
            return Values.empty;
        }
        return (boolean) global("g$on") ? lightOff() : light((int) global("g$color"));
    }

    /**
     * Starts the pattern at 300 ms per character while g$shake is true. It shares the g$shake flag
     * with AccelerometerSensor1 but uses its own sensitivity.
     */
    public Object AccelerometerSensor2$Shaking() { return (boolean) global("g$shake") ? sos(300) : Values.empty; }
}
