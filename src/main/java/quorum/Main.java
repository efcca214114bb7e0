/*
 * Runs a desktop window in which a user types a cyber-security question and receives a spoken and
 * displayed answer. Main builds the window widgets in CreateGame and registers itself as a
 * keyboard listener. When Enter is pressed, PressedKey asks the bot handler for a reply and falls
 * back to a web search through getAnswer when the reply contains "unknown". Main replaces very
 * short or empty replies with a placeholder, then logs the question and answer to a text file
 * through logStuff. The rest of the class forwards game, keyboard-listener and object calls to
 * three composed parts that the no-argument constructor creates and wires to one shared Object
 * part.
 */
package quorum;

import plugins.quorum.Libraries.Language.Types.Text;
import plugins.quorum.Libraries.Sound.Speech;
import plugins.quorum.Libraries.System.Console;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.List_;
import quorum.Libraries.Game.AndroidConfiguration_;
import quorum.Libraries.Game.Application_;
import quorum.Libraries.Game.DesktopConfiguration_;
import quorum.Libraries.Game.DesktopDisplay;
import quorum.Libraries.Game.DesktopDisplay_;
import quorum.Libraries.Game.Game;
import quorum.Libraries.Game.GameInput_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.AmbientLight_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.DirectionalLight_;
import quorum.Libraries.Game.Graphics.Drawable;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.GraphicsManager_;
import quorum.Libraries.Game.Graphics.Label;
import quorum.Libraries.Game.Graphics.Label_;
import quorum.Libraries.Game.Graphics.PointLight_;
import quorum.Libraries.Game.IOSConfiguration_;
import quorum.Libraries.Game.Layer2D_;
import quorum.Libraries.Game.Layer3D_;
import quorum.Libraries.Game.Layer_;
import quorum.Libraries.Game.ScreenResolution_;
import quorum.Libraries.Game.WebConfiguration_;
import quorum.Libraries.Interface.Events.CollisionListener2D_;
import quorum.Libraries.Interface.Events.CollisionListener3D_;
import quorum.Libraries.Interface.Events.KeyboardEvent_;
import quorum.Libraries.Interface.Events.KeyboardListener;
import quorum.Libraries.Interface.Events.KeyboardListener_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Interface.TextBox;
import quorum.Libraries.Interface.TextBox_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;
import quorum.Libraries.System.File;
import quorum.Libraries.System.FileWriter;
import quorum.Libraries.System.FileWriter_;
import quorum.Libraries.System.File_;
import quorum.botPackage.botHandler;
import quorum.botPackage.botHandler_;
import quorum.httprq.HttpRequestManager;

//class definition starts here
public class Main implements Main_ {
	 /**
	  * Calls meant for the game object go through hidden_ rather than this. With the no-argument
	  * constructor hidden_ points back at this instance; with the other constructor it points at
	  * the Main_ passed in, so that object receives SetGameName, Add, AddKeyboardListener,
	  * getAnswer and logStuff.
	  */
	 public Main_ hidden_ ;
	
	/**
	 * The three parts below carry the behaviour that Main forwards to. The Object part is shared:
	 * the constructor assigns it into the KeyboardListener and Game parts, so hash and compare
	 * calls on any of them reach one object.
	 */
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public KeyboardListener Libraries_Interface_Events_KeyboardListener__;
	public Game Libraries_Game_Game__;
	/**
	 * Builds the three parts, passing this so each part can refer back to Main, and then links
	 * them before creating the widgets.
	 */
	public Main(){
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		Libraries_Interface_Events_KeyboardListener__ = new KeyboardListener(this);
		Libraries_Game_Game__ = new Game(this);
		
		 Libraries_Interface_Events_KeyboardListener__.Libraries_Language_Object__ = Libraries_Language_Object__;
		 Libraries_Game_Game__.Libraries_Language_Object__ = Libraries_Language_Object__;
		 // Every widget and the bot handler start as fresh, unpositioned objects. The screen sizes
		 // stay 0 until CreateGame reads the display.
		 Set_Main__avatar_(new Drawable());
		 screenHeight = 0;
		 screenWidth = 0;
		 Set_Main__bt_(new botHandler());
		 Set_Main__botInput_(new TextBox());
		 Set_Main__botOutput_(new Label());
		 Set_Main__explanation_(new Label());
	}
	/**
	 * Creates the same widgets and bot handler as the other constructor, but routes the hidden_
	 * calls in Main(), CreateGame and PressedKey to the given object.
	 */
	public Main(Main_ hidden_){

		this.hidden_ = hidden_;

		 Set_Main__avatar_(new Drawable());
		 screenHeight = 0;
		 screenWidth = 0;

		 Set_Main__bt_(new botHandler());
		 Set_Main__botInput_(new TextBox());
		 Set_Main__botOutput_(new Label());
		 Set_Main__explanation_(new Label());
		
	}

	/**
	 * Entry point: it hands the command-line arguments to Console, then sets the game name and
	 * starts the game on a new instance.
	 */
	public static void main(String[] args) {
		Console.commandLineArguments = args;
		try{
		(new Main()).Main();
		}
		catch(Throwable catchVariable0){
			// Any throwable raised during start-up is converted to a Quorum error and its stack
			// trace is printed. main then returns normally instead of propagating the error.
			plugins.quorum.Libraries.Language.Errors.Error.ConvertToQuorumError(catchVariable0).OutputStackTrace();
		}
	}

	/**
	 * screenHeight and screenWidth hold the display size read in CreateGame and are used to size
	 * the input box, the output label and the explanation label.
	 */
	public double screenHeight;
	public Label_ botOutput;
	public double screenWidth;
	public Label_ explanation;
	public TextBox_ botInput;
	public Drawable_ avatar;
	public botHandler_ bt;
	/**
	 * Names the game before starting it, because StartGame hands control to the Game part.
	 */
	public void Main() {
		hidden_.SetGameName("CISO");
		 hidden_.StartGame();
		
	}
	/**
	 * Reads the display size, then lays out the input box, answer label, prompt label and avatar
	 * image. It registers the key listeners and speaks the prompt once everything is added.
	 */
	public void CreateGame() {
		DesktopDisplay_ display;
		display = new DesktopDisplay();
		// The sizes come from a new DesktopDisplay object. They are stored before the widgets
		// below read them back through the getters.
		screenWidth = display.GetWidth();
		screenHeight = display.GetHeight();
		
		// The box spans the full display width and half its height; on a 1920 by 1080 display that
		// is 1920 by 540, placed at 100, 300.
		Get_Main__botInput_().Initialize(Get_Main__screenWidth_(), Get_Main__screenHeight_()/2);
		Get_Main__botInput_().SetPosition(100, 300);
		hidden_.Add( Get_Main__botInput_());
		// The box is registered so it receives typed keys. Registering hidden_ next makes its
		// PressedKey run on each key press.
		hidden_.AddKeyboardListener( Get_Main__botInput_());
		hidden_.AddKeyboardListener(hidden_);
		
		
		Get_Main__botOutput_().SetPosition(100, 200);
		// The answer label starts empty and is given the full display width, so long answers have
		// room on one line.
		Get_Main__botOutput_().SetText("");
		
		Get_Main__botOutput_().SetWidth(Get_Main__screenWidth_());
		hidden_.Add( Get_Main__botOutput_());
		// The prompt label is a third of the display width; 1920 gives 640.
		Get_Main__explanation_().SetWidth(Get_Main__screenWidth_()/3);
		Get_Main__explanation_().SetPosition(50, 100);
		Get_Main__explanation_().SetText("ask me about cyber security:");
		
		
		hidden_.Add( Get_Main__explanation_());
		Get_Main__botOutput_().Show();
		Get_Main__avatar_().Load("resources/smilingMan.jpg");
		// The vertical position uses the game's own screen height, not the stored display height.
		// For example, 1080 / 1.9 puts the image at about 568.4.
		Get_Main__avatar_().SetPosition(50, hidden_.GetScreenHeight()/1.9);
		
		hidden_.Add( Get_Main__avatar_());
		Get_Main__avatar_().Show();
		Get_Main__botInput_().Show();
		
		// The prompt text is spoken at start-up and again after each answer in PressedKey.
		Speech.StaticSay( Get_Main__explanation_().GetText());
		
	}
	/*
	Append to text file and write text passed to the file 
	*/
	public void logStuff(quorum.Libraries.Language.Types.Text_ output) {
		// Appends the given text as one line to BotLog.txt. The outer try rethrows anything raised
		// while building the File and FileWriter objects or setting the path.
		try {
		File_ f;
		f = new File();
		
		FileWriter_ fw;
		fw = new FileWriter();
		// Every call writes to the same path, so the file accumulates all questions and answers
		// across runs.
		f.SetPath("BotLog.txt");
		
		try {
			// Append mode keeps earlier lines, so each call adds exactly one line after what is
			// already there.
			fw.OpenForWriteAppend(f);
			
			fw.WriteLine(Text.ConvertTextObjectToText(output));
			
			// The written line is pushed to disk before the writer is closed.
			fw.PushToDisk();
			
			
			fw.Close();
			
		} catch(Throwable catchVariable1) {
		// A failure while opening, writing or closing is spoken aloud instead of thrown. Key
		// handling in PressedKey therefore continues after a logging error.
		Speech.StaticSay( plugins.quorum.Libraries.Language.Errors.Error.ConvertToQuorumError(catchVariable1).GetErrorMessage());
		}
		
		} catch(Throwable undeclared) {
			// Throwables from outside the inner block pass through unchanged via rethrow.
			throw rethrow(undeclared);
		}
		
	}
	/*
	get answer from server using HttpRequestManager
	*/
	public String getAnswer(quorum.Libraries.Language.Types.Text_ question) {
		// Sends the question text to the HttpRequestManager search method and returns its result
		// string as is. Before returning, it prints a marker line and the result to standard
		// output.
		String ans;
		
		ans = new HttpRequestManager().searchDuckduckgo(Text.ConvertTextObjectToText(question));
		System.out.println("about to type search result");
		
		System.out.println(ans);
		
		return ans;
	}
	/**
	 * Handles every key press. Any key clears the old answer and speaks the key's name. Enter also
	 * produces, shows, speaks and logs an answer, then resets the input box.
	 */
	public void PressedKey(KeyboardEvent_ keyboardEvent_) {
		try {
		// Because this runs on every key, the previous answer disappears as soon as the user
		// starts typing again.
		Get_Main__botOutput_().SetText("");
			new quorum.Libraries.Sound.Speech().Say(keyboardEvent_.ToText(keyboardEvent_.Get_Libraries_Interface_Events_KeyboardEvent__keyCode_()), false);
			// Only Enter submits the question; other keys stop after the key name is spoken.
			if(keyboardEvent_.Get_Libraries_Interface_Events_KeyboardEvent__keyCode_() ==  keyboardEvent_.Get_Libraries_Interface_Events_KeyboardEvent__ENTER_()) {
				
				
				
				// If botConverse or the search throws, the error message takes the answer's place.
				String ans = "";
				try {
					// The bot handler answers the box's current text, which still holds the whole
					// typed question at this point.
					ans = Get_Main__bt_().botConverse( Get_Main__botInput_().GetInput());
					// A reply containing "unknown" anywhere, for example "unknown topic", is
					// replaced by a web search on the same question.
					if (Text.PrimitiveContains(ans,"unknown")) {
						
						ans = hidden_.getAnswer(Text.ConvertTextToTextObject( Get_Main__botInput_().GetInput()));
						
					} else {
						// An empty reply and any reply of five characters or fewer become the
						// placeholder. For example, "yes" has size 3, and 3 <= 5 selects "It
						// depends....". An empty reply would also pass the size test, so both
						// branches give the same result.
						if (Text.PrimitiveIsEmpty(ans)) {
							
							ans = "It depends....";
							
						} else {
							if (Text.PrimitiveGetSize(ans) <= 5) {
								
								ans = "It depends....";
								
								
							}
							
						}
						
					}
					
					
					
				} catch(Throwable catchVariable1) {
				// The error message is shown, spoken and logged below as the answer.
				ans = plugins.quorum.Libraries.Language.Errors.Error.ConvertToQuorumError(catchVariable1).GetErrorMessage();
				}
				
				
				
				
				// Whatever ans holds, whether a bot reply, a search result, the placeholder or an
				// error message, is both displayed and spoken.
				Get_Main__botOutput_().SetText(ans);
				Speech.StaticSay(ans);
				
				// Pauses the key handler for 3200 milliseconds before logging, so nothing else in
				// this handler runs during that time.
				new quorum.Libraries.System.SystemHelper().Sleep(3200);
				// The question is logged first, then the answer, and both happen before EmptyAll.
				// Clearing the box first would log an empty question.
				hidden_.logStuff(Text.ConvertTextToTextObject( Get_Main__botInput_().GetInput()));
				
				hidden_.logStuff(Text.ConvertTextToTextObject(ans));
				
				// Empties the box for the next question and replays the prompt.
				Get_Main__botInput_().EmptyAll();
				
				Speech.StaticSay( Get_Main__explanation_().GetText());
				
				
			}
			
		} catch(Throwable undeclared) {
			// Throwables outside the inner try, such as those from speaking the key name, pass
			// through unchanged via rethrow.
			throw rethrow(undeclared);
		}
	}
	/**
	 * Does nothing per frame; all of the work happens in CreateGame and PressedKey.
	 */
	public void Update(double delta) {
		
	}
	
	/**
	 * The getters and setters below read and write the fields directly with no checks, so a setter
	 * accepts null and replaces the widget without removing the old one from the game.
	 */
	public double Get_Main__screenHeight_() {
		
		return this.screenHeight;
		
	}
	public void Set_Main__screenHeight_(double value) {
		
		this.screenHeight = value;
		
	}
	public Label_ Get_Main__botOutput_() {
		
		return this.botOutput;
		
	}
	public void Set_Main__botOutput_(Label_ value) {
		
		this.botOutput = value;
		
	}
	public double Get_Main__screenWidth_() {
		
		return this.screenWidth;
		
	}
	public void Set_Main__screenWidth_(double value) {
		
		this.screenWidth = value;
		
	}
	public Label_ Get_Main__explanation_() {
		
		return this.explanation;
		
	}
	public void Set_Main__explanation_(Label_ value) {
		
		this.explanation = value;
		
	}
	public TextBox_ Get_Main__botInput_() {
		
		return this.botInput;
		
	}
	public void Set_Main__botInput_(TextBox_ value) {
		
		this.botInput = value;
		
	}
	public Drawable_ Get_Main__avatar_() {
		
		return this.avatar;
		
	}
	public void Set_Main__avatar_(Drawable_ value) {
		
		this.avatar = value;
		
	}
	public botHandler_ Get_Main__bt_() {
		
		return this.bt;
		
	}
	public void Set_Main__bt_(botHandler_ value) {
		
		this.bt = value;
		
	}
/**
 * Every method from here to the parent accessors forwards to the Game part, except four.
 * ReleasedKey goes to the KeyboardListener part, and GetHashCode, Compare and Equals go to the
 * shared Object part.
 */
public void SetScreenResolution(ScreenResolution_ resolution, boolean effectImmediately) {
	Libraries_Game_Game__.SetScreenResolution(resolution, effectImmediately);
}
public void Exit() {
	Libraries_Game_Game__.Exit();
}
public double GetSecondsBetweenFrames() {
	return Libraries_Game_Game__.GetSecondsBetweenFrames();
}
public void SetVSync(boolean enable) {
	Libraries_Game_Game__.SetVSync(enable);
}
public void RemoveLayer(Layer_ layer) {
	Libraries_Game_Game__.RemoveLayer(layer);
}
public void ResetDepthBuffer() {
	Libraries_Game_Game__.ResetDepthBuffer();
}
public void ProcessInputEvents() {
	Libraries_Game_Game__.ProcessInputEvents();
}
/**
 * Key releases are not handled here; they go to the KeyboardListener part.
 */
public void ReleasedKey(KeyboardEvent_ keyboardEvent) {
	Libraries_Interface_Events_KeyboardListener__.ReleasedKey(keyboardEvent);
}
public void Remove(Item3D_ object) {
	Libraries_Game_Game__.Remove(object);
}
public void SetColorFilter(Color_ colorFilter) {
	Libraries_Game_Game__.SetColorFilter(colorFilter);
}
public AmbientLight_ GetAmbientLight() {
	return Libraries_Game_Game__.GetAmbientLight();
}
public void SetScreenResolution(ScreenResolution_ resolution) {
	Libraries_Game_Game__.SetScreenResolution(resolution);
}
public void RemoveMouseWheelListener(MouseWheelListener_ newListener) {
	Libraries_Game_Game__.RemoveMouseWheelListener(newListener);
}
public int SelectApplicationTypeNative() {
	return Libraries_Game_Game__.SelectApplicationTypeNative();
}
public void AddMouseWheelListener(MouseWheelListener_ newListener) {
	Libraries_Game_Game__.AddMouseWheelListener(newListener);
}
public void RemoveTouchListener(TouchListener_ newListener) {
	Libraries_Game_Game__.RemoveTouchListener(newListener);
}
public Iterator_ GetPointLights() {
	return Libraries_Game_Game__.GetPointLights();
}
public void RemoveKeyboardListener(KeyboardListener_ theListener) {
	Libraries_Game_Game__.RemoveKeyboardListener(theListener);
}
public void AddLayer(int i, Layer_ layer) {
	Libraries_Game_Game__.AddLayer(i, layer);
}
public void EnableResizing(boolean enabled) {
	Libraries_Game_Game__.EnableResizing(enabled);
}
public void Add(Item2D_ item) {
	Libraries_Game_Game__.Add(item);
}
public void InitializeLayers() {
	Libraries_Game_Game__.InitializeLayers();
}
public void AddMouseListener(MouseListener_ newListener) {
	Libraries_Game_Game__.AddMouseListener(newListener);
}
public void ClearScreen() {
	Libraries_Game_Game__.ClearScreen();
}
public void UpdateAll() {
	Libraries_Game_Game__.UpdateAll();
}
public Iterator_ GetDirectionalLights() {
	return Libraries_Game_Game__.GetDirectionalLights();
}
public void RemoveLayer(int i) {
	Libraries_Game_Game__.RemoveLayer(i);
}
public void SetCamera2D(Camera_ cam) {
	Libraries_Game_Game__.SetCamera2D(cam);
}
public void SetFullScreen(boolean fullscreen) {
	Libraries_Game_Game__.SetFullScreen(fullscreen);
}
public void SetLayer(int i, Layer_ layer) {
	Libraries_Game_Game__.SetLayer(i, layer);
}
public void RemoveMouseListener(MouseListener_ newListener) {
	Libraries_Game_Game__.RemoveMouseListener(newListener);
}
public Application_ SelectApplicationType() {
	return Libraries_Game_Game__.SelectApplicationType();
}
public void AddCollisionListener(CollisionListener2D_ collision) {
	Libraries_Game_Game__.AddCollisionListener(collision);
}
public void AddMouseMovementListener(MouseMovementListener_ newListener) {
	Libraries_Game_Game__.AddMouseMovementListener(newListener);
}
public void EnableTextureAutoResizing(boolean resize) {
	Libraries_Game_Game__.EnableTextureAutoResizing(resize);
}
public ScreenResolution_ GetDesktopResolution() {
	return Libraries_Game_Game__.GetDesktopResolution();
}
public WebConfiguration_ GetWebConfiguration() {
	return Libraries_Game_Game__.GetWebConfiguration();
}
public void Remove(PointLight_ light) {
	Libraries_Game_Game__.Remove(light);
}
public void RemoveMouseMovementListener(MouseMovementListener_ newListener) {
	Libraries_Game_Game__.RemoveMouseMovementListener(newListener);
}
public DesktopConfiguration_ GetDesktopConfiguration() {
	return Libraries_Game_Game__.GetDesktopConfiguration();
}
/**
 * Hash, compare and equality use the shared Object part, so Main's identity is that part's
 * identity.
 */
public int GetHashCode() {
	return Libraries_Language_Object__.GetHashCode();
}
public void SetConfiguration(WebConfiguration_ config) {
	Libraries_Game_Game__.SetConfiguration(config);
}
public void SetScreenSize(int width, int height, boolean effectImmediately) {
	Libraries_Game_Game__.SetScreenSize(width, height, effectImmediately);
}
public void Remove(DirectionalLight_ light) {
	Libraries_Game_Game__.Remove(light);
}
public void StartGame() {
	Libraries_Game_Game__.StartGame();
}
public void AddCollisionListener(CollisionListener3D_ collision) {
	Libraries_Game_Game__.AddCollisionListener(collision);
}
public void TestForCollisions() {
	Libraries_Game_Game__.TestForCollisions();
}
public void DrawAll() {
	Libraries_Game_Game__.DrawAll();
}
public Camera_ GetCamera2D() {
	return Libraries_Game_Game__.GetCamera2D();
}
public void AddKeyboardListener(KeyboardListener_ theListener) {
	Libraries_Game_Game__.AddKeyboardListener(theListener);
}
public void Add(PointLight_ light) {
	Libraries_Game_Game__.Add(light);
}
public CompareResult_ Compare(Object_ other) {
	return Libraries_Language_Object__.Compare(other);
}
public DirectionalLight_ GetDirectionalLight(int index) {
	return Libraries_Game_Game__.GetDirectionalLight(index);
}
public void SetAmbientLight(AmbientLight_ ambientlight) {
	Libraries_Game_Game__.SetAmbientLight(ambientlight);
}
public void RemoveCollisionListener(CollisionListener2D_ collision) {
	Libraries_Game_Game__.RemoveCollisionListener(collision);
}
public void SetCurrentLayer2D(Layer2D_ newLayer) {
	Libraries_Game_Game__.SetCurrentLayer2D(newLayer);
}
public void SetGameName(String name) {
	Libraries_Game_Game__.SetGameName(name);
}
public Array_ GetAvailableResolutions() {
	return Libraries_Game_Game__.GetAvailableResolutions();
}
public boolean Equals(Object_ other) {
	return Libraries_Language_Object__.Equals(other);
}
public Iterator_ GetLayerIterator() {
	return Libraries_Game_Game__.GetLayerIterator();
}
public void UseDesktopResolution(boolean effectImmediately) {
	Libraries_Game_Game__.UseDesktopResolution(effectImmediately);
}
public void Add(DirectionalLight_ light) {
	Libraries_Game_Game__.Add(light);
}
public void SetColorFilter(double r, double g, double b, double a) {
	Libraries_Game_Game__.SetColorFilter(r, g, b, a);
}
public PointLight_ GetPointLight(int index) {
	return Libraries_Game_Game__.GetPointLight(index);
}
public int GetScreenWidth() {
	return Libraries_Game_Game__.GetScreenWidth();
}
public int GetScreenHeight() {
	return Libraries_Game_Game__.GetScreenHeight();
}
public Camera_ GetCamera3D() {
	return Libraries_Game_Game__.GetCamera3D();
}
public void Remove(Item2D_ item) {
	Libraries_Game_Game__.Remove(item);
}
public void StartJavaCanvas() {
	Libraries_Game_Game__.StartJavaCanvas();
}
public Layer3D_ GetCurrentLayer3D() {
	return Libraries_Game_Game__.GetCurrentLayer3D();
}
public void RemoveAmbientLight() {
	Libraries_Game_Game__.RemoveAmbientLight();
}
public Layer2D_ GetCurrentLayer2D() {
	return Libraries_Game_Game__.GetCurrentLayer2D();
}
public void Add(Item3D_ object) {
	Libraries_Game_Game__.Add(object);
}
public void SetScreenSize(int width, int height) {
	Libraries_Game_Game__.SetScreenSize(width, height);
}
public void SetCamera3D(Camera_ cam) {
	Libraries_Game_Game__.SetCamera3D(cam);
}
public void RemoveCollisionListener(CollisionListener3D_ collision) {
	Libraries_Game_Game__.RemoveCollisionListener(collision);
}
public void SetConfiguration(DesktopConfiguration_ config) {
	Libraries_Game_Game__.SetConfiguration(config);
}
public void ContinueGame() {
	Libraries_Game_Game__.ContinueGame();
}
public void AddLayer(Layer_ layer) {
	Libraries_Game_Game__.AddLayer(layer);
}
public ScreenResolution_ GetScreenResolution() {
	return Libraries_Game_Game__.GetScreenResolution();
}
public void AddTouchListener(TouchListener_ newListener) {
	Libraries_Game_Game__.AddTouchListener(newListener);
}
public void UseDesktopResolution() {
	Libraries_Game_Game__.UseDesktopResolution();
}
public void SetCurrentLayer3D(Layer3D_ newLayer) {
	Libraries_Game_Game__.SetCurrentLayer3D(newLayer);
}
	/**
	 * These return the composed parts; the field accessors below reach the Game part through
	 * parentLibraries_Game_Game_().
	 */
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_(){
			return Libraries_Language_Object__;
	}
	public KeyboardListener parentLibraries_Interface_Events_KeyboardListener_(){
			return Libraries_Interface_Events_KeyboardListener__;
	}
	public Game parentLibraries_Game_Game_(){
			return Libraries_Game_Game__;
	}


	/**
	 * Each pair reads or writes the matching field on the Game part, so a value set here is the
	 * one that part itself sees.
	 */
	public int Get_Libraries_Game_Game__DESKTOP_APPLICATION_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__DESKTOP_APPLICATION_();
	}
	public void Set_Libraries_Game_Game__DESKTOP_APPLICATION_(int value) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__DESKTOP_APPLICATION_(value);
	}
	public boolean Get_Libraries_Game_Game__exitRequested_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__exitRequested_();
	}
	public void Set_Libraries_Game_Game__exitRequested_(boolean value) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__exitRequested_(value);
	}
	public GameStateManager_ Get_Libraries_Game_Game__manager_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__manager_();
	}
	public void Set_Libraries_Game_Game__manager_(GameStateManager_ value) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__manager_(value);
	}
	public Array_ Get_Libraries_Game_Game__layers_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__layers_();
	}
	public void Set_Libraries_Game_Game__layers_(Array_ value) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__layers_(value);
	}
	public DesktopConfiguration_ Get_Libraries_Game_Game__desktopConfig_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__desktopConfig_();
	}
	public void Set_Libraries_Game_Game__desktopConfig_(DesktopConfiguration_ value) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__desktopConfig_(value);
	}
	public GameInput_ Get_Libraries_Game_Game__gameInput_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__gameInput_();
	}
	public void Set_Libraries_Game_Game__gameInput_(GameInput_ value) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__gameInput_(value);
	}
	public Layer2D_ Get_Libraries_Game_Game__currentLayer2D_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__currentLayer2D_();
	}
	public void Set_Libraries_Game_Game__currentLayer2D_(Layer2D_ value) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__currentLayer2D_(value);
	}
	public int Get_Libraries_Game_Game__applicationType_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__applicationType_();
	}
	public void Set_Libraries_Game_Game__applicationType_(int value) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__applicationType_(value);
	}
	public Layer3D_ Get_Libraries_Game_Game__currentLayer3D_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__currentLayer3D_();
	}
	public void Set_Libraries_Game_Game__currentLayer3D_(Layer3D_ value) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__currentLayer3D_(value);
	}
	public AndroidConfiguration_ Get_Libraries_Game_Game__androidConfig_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__androidConfig_();
	}
	public void Set_Libraries_Game_Game__androidConfig_(AndroidConfiguration_ value) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__androidConfig_(value);
	}
	public List_ Get_Libraries_Game_Game__currentCollisions_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__currentCollisions_();
	}
	public void Set_Libraries_Game_Game__currentCollisions_(List_ value) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__currentCollisions_(value);
	}
	public int Get_Libraries_Game_Game__ANDROID_APPLICATION_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__ANDROID_APPLICATION_();
	}
	public void Set_Libraries_Game_Game__ANDROID_APPLICATION_(int value) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__ANDROID_APPLICATION_(value);
	}
	public int Get_Libraries_Game_Game__WEB_APPLICATION_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__WEB_APPLICATION_();
	}
	public void Set_Libraries_Game_Game__WEB_APPLICATION_(int value) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__WEB_APPLICATION_(value);
	}
	public IOSConfiguration_ Get_Libraries_Game_Game__iosConfig_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__iosConfig_();
	}
	public void Set_Libraries_Game_Game__iosConfig_(IOSConfiguration_ value) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__iosConfig_(value);
	}
	public GraphicsManager_ Get_Libraries_Game_Game__gl20_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__gl20_();
	}
	public void Set_Libraries_Game_Game__gl20_(GraphicsManager_ value) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__gl20_(value);
	}
	public int Get_Libraries_Game_Game__IOS_APPLICATION_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__IOS_APPLICATION_();
	}
	public void Set_Libraries_Game_Game__IOS_APPLICATION_(int value) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__IOS_APPLICATION_(value);
	}
	public List_ Get_Libraries_Game_Game__collisionList_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__collisionList_();
	}
	public void Set_Libraries_Game_Game__collisionList_(List_ value) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__collisionList_(value);
	}
	public WebConfiguration_ Get_Libraries_Game_Game__webConfig_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__webConfig_();
	}
	public void Set_Libraries_Game_Game__webConfig_(WebConfiguration_ value) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__webConfig_(value);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The unchecked cast to T is erased at run time, so t is thrown as it is, checked or not,
		// without a throws clause at the caller. The RuntimeException return type lets callers
		// write throw rethrow(x) so Java treats that statement as ending the method.
		throw (T) t;
	}
}
