/*
 * Shows an exercise sheet as a 667 by 375 background image, with an animated image in its
 * lower-right corner. A single invisible click area at the bottom left closes this window and
 * opens the exercicios screen. main can open this screen directly, using the Nimbus look and feel
 * when it is installed.
 */
package fit.tips;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

public class crunch extends javax.swing.JFrame {

    public crunch() {
        initComponents();
    }
 
    /**
     * The minimum, maximum and starting sizes are all set to 667 by 375 before pack. Callers then
     * set the size to 667 by 400 and turn off resizing.
     */
    private void initComponents() {
        jLabel3 = new JLabel();
        jLabel2 = new JLabel();
        jLabel1 = new JLabel();

        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setMaximumSize(new Dimension(667, 375));
        setMinimumSize(new Dimension(667, 375));
        setSize(new Dimension(667, 375));
        Container contentPane = getContentPane();
        contentPane.setLayout(null);

        // jLabel3 has no text or icon, so it is only its 130 by 30 bounds over the background that
        // make it a clickable back area.
        jLabel3.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                jLabel3MouseClicked(e);
            }
        });
        contentPane.add(jLabel3);
        jLabel3.setBounds(10, 340, 130, 30);

        // The animation is added before the background so it stays above it in the z-order, and an
        // ImageIcon made from a GIF plays while it is shown.
        jLabel2.setIcon(new ImageIcon(getClass().getResource("/imagens/Crunch-reverso-direto.gif")));
        contentPane.add(jLabel2);
        jLabel2.setBounds(460, 170, 200, 200);

        // The background is added last, so it is painted underneath both the animation and the
        // click area.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/imagens/crunch_reverso_direto.png")));
        contentPane.add(jLabel1);
        jLabel1.setBounds(0, 0, 667, 375);

        pack();
    }

    /**
     * Disposes this frame before opening exercicios, so that both are not left open together.
     * exercicios is packed and then given the fixed 667 by 400 size.
     */
    private void jLabel3MouseClicked(MouseEvent e) {
            
            this.dispose();
            exercicios tela_exercicios = new exercicios();
            tela_exercicios.pack();
            tela_exercicios.setSize(667,400);
            tela_exercicios.setResizable(false);
            tela_exercicios.setVisible(true); 
            tela_exercicios.setLocationRelativeTo( null );
    }

    /**
     * Sets Nimbus when it is installed and logs any failure, then creates, sizes and centres the
     * frame on the event dispatch thread.
     */
    public static void main(String args[]) {
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(crunch.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(crunch.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(crunch.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(crunch.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                crunch tela_crunch = new crunch();
                tela_crunch.pack();
                tela_crunch.setSize(667,400);
                tela_crunch.setResizable(false);
                tela_crunch.setVisible(true);
                tela_crunch.setLocationRelativeTo( null );
            }
        });
    }
    private JLabel jLabel3;
    private JLabel jLabel2;
    private JLabel jLabel1;
}
