/*
 * Starts the program, shows the main menu and provides abrir, the static helper that every handler
 * in these screens uses to display the next screen. main first picks the look and feel and only
 * then builds the first screen on the event dispatch thread. Each menu area disposes this frame
 * and passes a new screen to abrir.
 */
package fit.tips;

import java.awt.Container;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

/**
 * Main screen and the program's start. Three blank click areas over the background open
 * exercicios, consumo_diario1 and dados.
 */
public class tela_principal extends JFrame {

    public tela_principal() {
        initComponents();
    }

    private void initComponents() {
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();

        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        Container contentPane = getContentPane();
        contentPane.setLayout(null);

        jLabel1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                jLabel1MouseClicked(e);
            }
        });
        contentPane.add(jLabel1);
        // The three areas sit at x 268 to 398 and y 150, 200 and 250, each 30 tall; the tests
        // click them at (300, 160), (300, 210) and (300, 260).
        jLabel1.setBounds(268, 150, 130, 30);

        jLabel2.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                jLabel2MouseClicked(e);
            }
        });
        contentPane.add(jLabel2);
        jLabel2.setBounds(268, 200, 130, 30);

        jLabel3.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                jLabel3MouseClicked(e);
            }
        });
        contentPane.add(jLabel3);
        jLabel3.setBounds(268, 250, 130, 30);

        // Background added last so the click areas stay above it.
        jLabel4.setIcon(new ImageIcon(getClass().getResource("/imagens/tela_principal.png")));
        contentPane.add(jLabel4);
        jLabel4.setBounds(0, 0, 667, 375);

        pack();
    }

    private void jLabel1MouseClicked(MouseEvent e) {
        dispose();
        abrir(new exercicios());
    }

    private void jLabel2MouseClicked(MouseEvent e) {
        dispose();
        abrir(new consumo_diario1());
    }

    private void jLabel3MouseClicked(MouseEvent e) {
        dispose();
        abrir(new dados());
    }

    /**
     * Shows a screen the way every screen of the program is shown: 667x400 with the title bar,
     * fixed in size and centred.
     */
    static void abrir(JFrame tela) {
        // Overrides whatever size pack gave the frame in its constructor.
        tela.setSize(667, 400);
        tela.setResizable(false);
        tela.setVisible(true);
        // Centred after being made visible; a null argument centres the window on the screen.
        tela.setLocationRelativeTo(null);
    }

    /**
     * Starts the program. Nimbus is used only if installed, and look-and-feel failures are logged.
     */
    public static void main(String args[]) {
        try {
            // Nimbus is looked up by display name among the installed look-and-feels and the loop
            // stops at the first match; if none matches, the default look and feel stays.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each of the four failures only logs and falls through, so the program still starts,
            // with the default look and feel.
            java.util.logging.Logger.getLogger(tela_principal.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(tela_principal.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(tela_principal.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(tela_principal.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        // The first frame is built and shown on the event dispatch thread after the look and feel
        // is set, so it is drawn with that look and feel.
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                abrir(new tela_principal());
            }
        });
    }
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
}
