package fit.tips;

import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JTextField;

import org.junit.After;

/**
 * Drives the screens as a user does: a click or typed text goes to the component at a point of
 * the content pane, on the event dispatch thread. Never closes a window through WINDOW_CLOSING,
 * since EXIT_ON_CLOSE would end the test JVM.
 */
public abstract class Telas {

    @After
    public void fecharTelas() throws Exception {
        EventQueue.invokeAndWait(() -> {
            for (Frame f : Frame.getFrames()) {
                f.dispose();
            }
        });
    }

    /** Builds and shows a screen as its callers do. */
    static <T extends JFrame> T abrir(T tela) throws Exception {
        EventQueue.invokeAndWait(() -> tela_principal.abrir(tela));
        return tela;
    }

    static void clicar(JFrame tela, int x, int y) throws Exception {
        EventQueue.invokeAndWait(() -> {
            Component c = tela.getContentPane().getComponentAt(x, y);
            c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                    x - c.getX(), y - c.getY(), 1, false, MouseEvent.BUTTON1));
        });
    }

    static void digitar(JFrame tela, int x, int y, String texto) throws Exception {
        EventQueue.invokeAndWait(() -> ((JTextField) tela.getContentPane().getComponentAt(x, y)).setText(texto));
    }

    /** The screen of this class that is showing now. */
    static <T extends JFrame> T aberta(Class<T> classe) {
        for (Frame f : Frame.getFrames()) {
            if (classe.isInstance(f) && f.isShowing()) {
                return classe.cast(f);
            }
        }
        fail(classe.getSimpleName() + " is not showing");
        return null;
    }
}
