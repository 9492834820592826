/*
 * Shows a data summary screen in which eight white labels, empty at first, sit over a background
 * image until another class fills them through their public fields. An invisible click area at the
 * bottom left opens tela_principal. Nothing here computes or stores values; the class only lays
 * out the labels and handles that one click. main opens the screen directly, using Nimbus when it
 * is installed.
 */
package fit.tips;

import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

public class dados extends javax.swing.JFrame {

    public dados() {
        initComponents();
    }
    /**
     * With the null layout, each label's place on the background comes only from its setBounds
     * call. Moving a value on screen therefore means changing those numbers so they still line up
     * with the image.
     */
    private void initComponents() {
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jLabel10 = new JLabel();
        jLabel4 = new JLabel();
        jLabel12 = new JLabel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel17 = new JLabel();
        jLabel18 = new JLabel();
        jLabel13 = new JLabel();

        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        Container contentPane = getContentPane();
        contentPane.setLayout(null);

        // All eight value labels use Arial 12 in white and show nothing until outside code sets
        // their text. Text wider than a label's fixed width, which ranges from 53 to 81 px, is
        // truncated to fit.
        jLabel7.setFont(new Font("Arial", Font.PLAIN, 12));
        jLabel7.setForeground(Color.WHITE);
        contentPane.add(jLabel7);
        jLabel7.setBounds(320, 160, 58, 15);

        jLabel8.setFont(new Font("Arial", Font.PLAIN, 12));
        jLabel8.setForeground(Color.WHITE);
        contentPane.add(jLabel8);
        jLabel8.setBounds(330, 120, 81, 15);

        jLabel10.setFont(new Font("Arial", Font.PLAIN, 12));
        jLabel10.setForeground(Color.WHITE);
        contentPane.add(jLabel10);
        jLabel10.setBounds(280, 140, 60, 14);

        jLabel4.setFont(new Font("Arial", Font.PLAIN, 12));
        jLabel4.setForeground(Color.WHITE);
        contentPane.add(jLabel4);
        jLabel4.setBounds(360, 180, 60, 15);

        jLabel12.setFont(new Font("Arial", Font.PLAIN, 12));
        jLabel12.setForeground(Color.WHITE);
        contentPane.add(jLabel12);
        jLabel12.setBounds(390, 270, 53, 14);

        jLabel1.setFont(new Font("Arial", Font.PLAIN, 12));
        jLabel1.setForeground(Color.WHITE);
        contentPane.add(jLabel1);
        // jLabel1, jLabel2 and jLabel17 form one column at x 440, spaced 20 px apart at y 200, 220
        // and 240.
        jLabel1.setBounds(440, 200, 60, 15);

        jLabel2.setFont(new Font("Arial", Font.PLAIN, 12));
        jLabel2.setForeground(Color.WHITE);
        contentPane.add(jLabel2);
        jLabel2.setBounds(440, 220, 60, 15);

        jLabel17.setFont(new Font("Arial", Font.PLAIN, 12));
        jLabel17.setForeground(Color.WHITE);
        contentPane.add(jLabel17);
        jLabel17.setBounds(440, 240, 60, 15);

        // jLabel18 has no text or icon. It is a transparent 130 by 30 click area at the bottom
        // left.
        jLabel18.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                jLabel18MouseClicked(e);
            }
        });
        contentPane.add(jLabel18);
        jLabel18.setBounds(10, 340, 130, 30);

        // The background is added last, so the labels above paint over it.
        jLabel13.setIcon(new ImageIcon(getClass().getResource("/imagens/meusdados.png")));
        contentPane.add(jLabel13);
        jLabel13.setBounds(0, 0, 667, 375);

        pack();
    }

    /**
     * Opens tela_principal without disposing this frame, so this window stays open underneath it.
     * Because of EXIT_ON_CLOSE, closing this window still ends the program.
     */
    private void jLabel18MouseClicked(MouseEvent e) {
            tela_principal principal = new tela_principal();
            principal.pack();
            principal.setSize(667,400);
            principal.setResizable(false);
            principal.setVisible(true); 
            principal.setLocationRelativeTo( null );
    }
    /**
     * Opens this screen on its own. It tries Nimbus and logs any failure, then builds and shows
     * the frame on the event dispatch thread with its labels still empty.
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
            java.util.logging.Logger.getLogger(dados.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(dados.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(dados.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(dados.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                dados tela_dados = new dados();
                tela_dados.pack();
                tela_dados.setSize(667,400);
                tela_dados.setResizable(false);
                tela_dados.setVisible(true); 
                tela_dados.setLocationRelativeTo( null );
            }
        });
    }
    /**
     * These labels are public so the code that opens this screen can set the values it shows.
     * jLabel18 and jLabel13 stay private, since they hold no data.
     */
    public JLabel jLabel7;
    public JLabel jLabel8;
    public JLabel jLabel10;
    public JLabel jLabel4;
    public JLabel jLabel12;
    public JLabel jLabel1;
    public JLabel jLabel2;
    public JLabel jLabel17;
    private JLabel jLabel18;
    private JLabel jLabel13;
}
