// Stand-in for Quorum's game engine, which no registry serves: a Swing window titled with the game's
// name, whose loop runs on the thread that calls StartGame. Members that no job reaches do nothing.
package quorum.Libraries.Game;

import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JFrame;
import javax.swing.JPanel;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.List_;
import quorum.Libraries.Game.Graphics.AmbientLight_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.DirectionalLight_;
import quorum.Libraries.Game.Graphics.GraphicsManager_;
import quorum.Libraries.Game.Graphics.PointLight_;
import quorum.Libraries.Interface.Events.CollisionListener2D_;
import quorum.Libraries.Interface.Events.CollisionListener3D_;
import quorum.Libraries.Interface.Events.KeyboardEvent;
import quorum.Libraries.Interface.Events.KeyboardListener_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item3D_;

public class Game {
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public Game_ hidden_;
	public String name = "";
	public List<Item2D_> items = new CopyOnWriteArrayList<>();
	public List<KeyboardListener_> keyboardListeners = new ArrayList<>();
	public JFrame frame;
	public JPanel screen;
	ConcurrentLinkedQueue<KeyEvent> keyEvents = new ConcurrentLinkedQueue<>();

	public Game(Game_ hidden) {
		hidden_ = hidden;
	}
	public void SetGameName(String name) {
		this.name = name;
	}
	/**
	 * Opens the window, calls CreateGame once, then each frame hands the queued key presses and
	 * releases to the keyboard listeners in the order they were added and calls Update, until the
	 * window is closed; then, or when an error escapes, the window goes. The window is redrawn
	 * apart from that loop, with y growing upward.
	 */
	public void StartGame() {
		screen = new JPanel() {
			protected void paintComponent(Graphics g) {
				super.paintComponent(g);
				for (Item2D_ item : items)
					item.Draw(g, getHeight());
			}
		};
		frame = new JFrame(name);
		frame.add(screen);
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.setSize(Toolkit.getDefaultToolkit().getScreenSize());
		frame.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				keyEvents.add(e);
			}
			public void keyReleased(KeyEvent e) {
				keyEvents.add(e);
			}
		});
		frame.setVisible(true);
		javax.swing.Timer redraw = new javax.swing.Timer(16, e -> screen.repaint());
		redraw.start();
		try {
			hidden_.CreateGame();
			long last = System.nanoTime();
			while (frame.isDisplayable()) {
				for (KeyEvent e; (e = keyEvents.poll()) != null;) {
					KeyboardEvent event = new KeyboardEvent(e.getKeyCode(), e.getKeyChar());
					for (KeyboardListener_ listener : keyboardListeners) {
						if (e.getID() == KeyEvent.KEY_PRESSED)
							listener.PressedKey(event);
						else
							listener.ReleasedKey(event);
					}
				}
				long now = System.nanoTime();
				hidden_.Update((now - last) / 1e9);
				last = now;
				Thread.sleep(16);
			}
		} catch (InterruptedException e) {
		} finally {
			redraw.stop();
			frame.dispose();
		}
	}
	public void Add(Item2D_ item) {
		items.add(item);
	}
	public void AddKeyboardListener(KeyboardListener_ theListener) {
		keyboardListeners.add(theListener);
	}
	public int GetScreenWidth() {
		return screen == null ? 0 : screen.getWidth();
	}
	public int GetScreenHeight() {
		return screen == null ? 0 : screen.getHeight();
	}
	public void SetScreenResolution(ScreenResolution_ resolution, boolean effectImmediately) {}
	/**
	 * Exit does nothing in this stub, unlike Quorum, where it ends the game; here the loop stops
	 * only when the window is closed or the thread is interrupted.
	 */
	public void Exit() {}
	/**
	 * Always 0 in this stub, unlike Quorum, which gives the time since the previous frame; here
	 * the elapsed time only reaches Update's argument.
	 */
	public double GetSecondsBetweenFrames() { return 0; }
	public void SetVSync(boolean enable) {}
	public void RemoveLayer(Layer_ layer) {}
	public void ResetDepthBuffer() {}
	public void ProcessInputEvents() {}
	public void Remove(Item3D_ object) {}
	public void SetColorFilter(Color_ colorFilter) {}
	public AmbientLight_ GetAmbientLight() { return null; }
	public void SetScreenResolution(ScreenResolution_ resolution) {}
	public void RemoveMouseWheelListener(MouseWheelListener_ newListener) {}
	public int SelectApplicationTypeNative() { return 0; }
	public void AddMouseWheelListener(MouseWheelListener_ newListener) {}
	public void RemoveTouchListener(TouchListener_ newListener) {}
	public Iterator_ GetPointLights() { return null; }
	/**
	 * The listener stays registered in this stub, unlike Quorum, where it is removed and gets no
	 * more key events.
	 */
	public void RemoveKeyboardListener(KeyboardListener_ theListener) {}
	public void AddLayer(int i, Layer_ layer) {}
	public void EnableResizing(boolean enabled) {}
	public void InitializeLayers() {}
	public void AddMouseListener(MouseListener_ newListener) {}
	public void ClearScreen() {}
	public void UpdateAll() {}
	public Iterator_ GetDirectionalLights() { return null; }
	public void RemoveLayer(int i) {}
	public void SetCamera2D(Camera_ cam) {}
	public void SetFullScreen(boolean fullscreen) {}
	public void SetLayer(int i, Layer_ layer) {}
	public void RemoveMouseListener(MouseListener_ newListener) {}
	public Application_ SelectApplicationType() { return null; }
	public void AddCollisionListener(CollisionListener2D_ collision) {}
	public void AddMouseMovementListener(MouseMovementListener_ newListener) {}
	public void EnableTextureAutoResizing(boolean resize) {}
	public ScreenResolution_ GetDesktopResolution() { return null; }
	public WebConfiguration_ GetWebConfiguration() { return null; }
	public void Remove(PointLight_ light) {}
	public void RemoveMouseMovementListener(MouseMovementListener_ newListener) {}
	public DesktopConfiguration_ GetDesktopConfiguration() { return null; }
	public void SetConfiguration(WebConfiguration_ config) {}
	public void SetScreenSize(int width, int height, boolean effectImmediately) {}
	public void Remove(DirectionalLight_ light) {}
	public void AddCollisionListener(CollisionListener3D_ collision) {}
	public void TestForCollisions() {}
	public void DrawAll() {}
	public Camera_ GetCamera2D() { return null; }
	public void Add(PointLight_ light) {}
	public DirectionalLight_ GetDirectionalLight(int index) { return null; }
	public void SetAmbientLight(AmbientLight_ ambientlight) {}
	public void RemoveCollisionListener(CollisionListener2D_ collision) {}
	public void SetCurrentLayer2D(Layer2D_ newLayer) {}
	public Array_ GetAvailableResolutions() { return null; }
	public Iterator_ GetLayerIterator() { return null; }
	public void UseDesktopResolution(boolean effectImmediately) {}
	public void Add(DirectionalLight_ light) {}
	public void SetColorFilter(double r, double g, double b, double a) {}
	public PointLight_ GetPointLight(int index) { return null; }
	public Camera_ GetCamera3D() { return null; }
	/**
	 * The item stays in items and keeps being drawn in this stub, unlike Quorum, where Remove
	 * takes it off the screen.
	 */
	public void Remove(Item2D_ item) {}
	public void StartJavaCanvas() {}
	public Layer3D_ GetCurrentLayer3D() { return null; }
	public void RemoveAmbientLight() {}
	public Layer2D_ GetCurrentLayer2D() { return null; }
	public void Add(Item3D_ object) {}
	public void SetScreenSize(int width, int height) {}
	public void SetCamera3D(Camera_ cam) {}
	public void RemoveCollisionListener(CollisionListener3D_ collision) {}
	public void SetConfiguration(DesktopConfiguration_ config) {}
	public void ContinueGame() {}
	public void AddLayer(Layer_ layer) {}
	public ScreenResolution_ GetScreenResolution() { return null; }
	public void AddTouchListener(TouchListener_ newListener) {}
	public void UseDesktopResolution() {}
	public void SetCurrentLayer3D(Layer3D_ newLayer) {}
	public int Get_Libraries_Game_Game__DESKTOP_APPLICATION_() { return 0; }
	public void Set_Libraries_Game_Game__DESKTOP_APPLICATION_(int value) {}
	public boolean Get_Libraries_Game_Game__exitRequested_() { return false; }
	public void Set_Libraries_Game_Game__exitRequested_(boolean value) {}
	public GameStateManager_ Get_Libraries_Game_Game__manager_() { return null; }
	public void Set_Libraries_Game_Game__manager_(GameStateManager_ value) {}
	public Array_ Get_Libraries_Game_Game__layers_() { return null; }
	public void Set_Libraries_Game_Game__layers_(Array_ value) {}
	public DesktopConfiguration_ Get_Libraries_Game_Game__desktopConfig_() { return null; }
	public void Set_Libraries_Game_Game__desktopConfig_(DesktopConfiguration_ value) {}
	public GameInput_ Get_Libraries_Game_Game__gameInput_() { return null; }
	public void Set_Libraries_Game_Game__gameInput_(GameInput_ value) {}
	public Layer2D_ Get_Libraries_Game_Game__currentLayer2D_() { return null; }
	public void Set_Libraries_Game_Game__currentLayer2D_(Layer2D_ value) {}
	public int Get_Libraries_Game_Game__applicationType_() { return 0; }
	public void Set_Libraries_Game_Game__applicationType_(int value) {}
	public Layer3D_ Get_Libraries_Game_Game__currentLayer3D_() { return null; }
	public void Set_Libraries_Game_Game__currentLayer3D_(Layer3D_ value) {}
	public AndroidConfiguration_ Get_Libraries_Game_Game__androidConfig_() { return null; }
	public void Set_Libraries_Game_Game__androidConfig_(AndroidConfiguration_ value) {}
	public List_ Get_Libraries_Game_Game__currentCollisions_() { return null; }
	public void Set_Libraries_Game_Game__currentCollisions_(List_ value) {}
	public int Get_Libraries_Game_Game__ANDROID_APPLICATION_() { return 0; }
	public void Set_Libraries_Game_Game__ANDROID_APPLICATION_(int value) {}
	public int Get_Libraries_Game_Game__WEB_APPLICATION_() { return 0; }
	public void Set_Libraries_Game_Game__WEB_APPLICATION_(int value) {}
	public IOSConfiguration_ Get_Libraries_Game_Game__iosConfig_() { return null; }
	public void Set_Libraries_Game_Game__iosConfig_(IOSConfiguration_ value) {}
	public GraphicsManager_ Get_Libraries_Game_Game__gl20_() { return null; }
	public void Set_Libraries_Game_Game__gl20_(GraphicsManager_ value) {}
	public int Get_Libraries_Game_Game__IOS_APPLICATION_() { return 0; }
	public void Set_Libraries_Game_Game__IOS_APPLICATION_(int value) {}
	public List_ Get_Libraries_Game_Game__collisionList_() { return null; }
	public void Set_Libraries_Game_Game__collisionList_(List_ value) {}
	public WebConfiguration_ Get_Libraries_Game_Game__webConfig_() { return null; }
	public void Set_Libraries_Game_Game__webConfig_(WebConfiguration_ value) {}
}
