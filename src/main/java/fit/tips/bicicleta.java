/*
 * Shows a fixed-size window made of a background picture, an animated picture at the lower right
 * and an invisible click area at the lower left. Clicking that area disposes the window and opens
 * exercicios. initComponents positions everything with absolute bounds, and main applies Nimbus
 * when available before building the window on the event dispatch thread.
 */
package fit.tips;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.UnsupportedLookAndFeelException;

public class bicicleta extends JFrame {

    public bicicleta() {
        initComponents();
    }
    /**
     * dispose closes only this frame and does not trigger EXIT_ON_CLOSE, so the program keeps
     * running. The replacement exercicios window ends at 667x400 because setSize comes after pack,
     * and it is centred on the screen.
     */
    private void jLabel2MouseClicked(MouseEvent evt) {
        dispose();
        exercicios tela_exercicios = new exercicios();
        tela_exercicios.pack();
        tela_exercicios.setSize(667,400);
        tela_exercicios.setResizable(false);
        tela_exercicios.setVisible(true);
        tela_exercicios.setLocationRelativeTo(null);
        
    }
    private void initComponents() {

        jLabel3 = new JLabel();
        jLabel2 = new JLabel();
        jLabel1 = new JLabel();

        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setMaximumSize(new Dimension(667, 375));
        setMinimumSize(new Dimension(667, 375));
        setSize(new Dimension(667, 375));
        // Null layout: each component needs setBounds to appear. The first one added is drawn on
        // top, so the full-window background label jLabel1 goes in last.
        getContentPane().setLayout(null);

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/imagens/Bicicleta-no-ar.gif"))); // NOI18N
        getContentPane().add(jLabel3);
        jLabel3.setBounds(460, 170, 200, 200);

        // jLabel2 carries no text or icon; it only catches clicks in the lower-left strip of the
        // background.
        jLabel2.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                jLabel2MouseClicked(evt);
            }
        });
        getContentPane().add(jLabel2);
        jLabel2.setBounds(10, 340, 130, 30);

        jLabel1.setIcon(new ImageIcon(getClass().getResource("/imagens/bicicleta_ar.png"))); // NOI18N
        getContentPane().add(jLabel1);
        jLabel1.setBounds(0, 0, 667, 375);

        pack();
    }

    public static void main(String args[]) {
        try {
            // The loop stops at the first look and feel named Nimbus. Without one, the default
            // remains; the four caught exceptions are only logged, so the window is still shown.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(bicicleta.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(bicicleta.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(bicicleta.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(bicicleta.class.getName()).log(Level.SEVERE, null, ex);
        }

        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                bicicleta tela_bicicleta = new bicicleta();
                tela_bicicleta.pack();
                tela_bicicleta.setSize(667,400);
                tela_bicicleta.setResizable(false);
                tela_bicicleta.setVisible(true);
                tela_bicicleta.setLocationRelativeTo(null);
            }
        });
    }
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
}
