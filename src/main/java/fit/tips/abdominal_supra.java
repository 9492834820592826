/*
 * Shows a fixed-size window with a full-window background picture, an animated picture at the
 * lower right and an invisible click area at the lower left. Clicking that area closes this window
 * and opens the exercicios screen. Every component is placed by absolute bounds in initComponents,
 * and main builds and shows the window on the event dispatch thread.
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

public class abdominal_supra extends JFrame {

    public abdominal_supra() {
        initComponents();
    }
    /**
     * Disposes only this frame, so the application keeps running instead of following
     * EXIT_ON_CLOSE. The new exercicios window is packed and then given 667x400 by setSize, which
     * replaces the packed size. setLocationRelativeTo(null) then centres it on the screen.
     */
    private void jLabel3MouseClicked(MouseEvent evt) { 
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
        // With no layout manager, a component appears only where setBounds puts it. Components
        // added earlier are painted above later ones, which is why the full-window background
        // label is added last.
        getContentPane().setLayout(null);

        jLabel3.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                jLabel3MouseClicked(evt);
            }
        });
        // The label has neither text nor icon, so it works as an invisible click area over this
        // patch of the background image.
        getContentPane().add(jLabel3);
        jLabel3.setBounds(10, 340, 130, 30);

        jLabel2.setIcon(new ImageIcon(getClass().getResource("/imagens/abdonimal-supra.gif"))); // NOI18N
        getContentPane().add(jLabel2);
        jLabel2.setBounds(460, 170, 200, 200);

        jLabel1.setIcon(new ImageIcon(getClass().getResource("/imagens/abdo_supra.png"))); // NOI18N
        getContentPane().add(jLabel1);
        jLabel1.setBounds(0, 0, 667, 375);

        pack();
    }

    public static void main(String args[]) {
        // Only the first installed look and feel named Nimbus is applied. If none has that name,
        // the default stays; any failure while setting it is logged, and startup goes on.
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(abdominal_supra.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(abdominal_supra.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(abdominal_supra.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(abdominal_supra.class.getName()).log(Level.SEVERE, null, ex);
        }

        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                abdominal_supra tela_abdominal = new abdominal_supra();
                tela_abdominal.pack();
                tela_abdominal.setSize(667,400);
                tela_abdominal.setResizable(false);
                tela_abdominal.setVisible(true);
                tela_abdominal.setLocationRelativeTo(null);
            }
        });
    }
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
}
