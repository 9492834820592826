/*
 * Reads quantities for five foods, multiplies each by a fixed calorie value and adds the sum to a
 * running total kept in a static field. It then opens consumo_diario2 with that total written into
 * its jLabel7 as text. The static valor_calorico_total is shared with other screens, and
 * consumo_diario10 adds its own foods to it, so its value reflects every submission since the
 * class was loaded. A lower-left click area returns to tela_principal, leaving the total as it is;
 * a lower-right one submits.
 */
package fit.tips;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.UnsupportedLookAndFeelException;

public class consumo_diario1 extends JFrame {
    public static double metabolismo_basal;
    /**
     * Starts at zero when the class loads, and nothing here resets it. Submitting this screen a
     * second time therefore adds its foods again.
     */
    public static double total_calorias = 0, valor_calorico_total = 0;
    
    public consumo_diario1() {
        initComponents();
    }
    /**
     * Going back leaves valor_calorico_total unchanged. The tela_principal window is set to
     * 667x400, made non-resizable and centred. dispose ends only this frame, unlike the
     * EXIT_ON_CLOSE that applies when the title-bar close is used.
     */
    private void jLabel8MouseClicked(MouseEvent evt) { 
        dispose();
        tela_principal principal = new tela_principal();
        principal.setSize(667, 400);
        principal.setResizable(false);
        principal.setVisible(true);
        principal.setLocationRelativeTo(null); 
    }
    private void jLabel6MouseClicked(MouseEvent evt) { 
        // If a field holds text that is not a number, Float.parseFloat throws
        // NumberFormatException, and this screen stays open with its entries.
                
        float valor_calorico[] = new float[5];
        // Index i of qtd pairs with index i of valor_calorico. The fields are read in the order 1,
        // 2, 3, 5, 6 into indexes 0 to 4.
        float qtd[] = new float[5];
        
        // campo vazio conta como quantidade zero
        if (jTextField1.getText().isEmpty())
            qtd[0] = 0;
        else
            qtd[0] = Float.parseFloat(jTextField1.getText());
        
        // Only a truly empty field counts as zero. A field holding just spaces is not empty;
        // Float.parseFloat trims it to nothing and throws.
        if (jTextField2.getText().isEmpty())
            qtd[1] = 0;
        else
            qtd[1] = Float.parseFloat(jTextField2.getText());
        
        if (jTextField3.getText().isEmpty())
            qtd[2] = 0;
        else
            qtd[2] = Float.parseFloat(jTextField3.getText());
        
        if (jTextField5.getText().isEmpty())
            qtd[3] = 0;
        else
            qtd[3] = Float.parseFloat(jTextField5.getText());
        
        if (jTextField6.getText().isEmpty())
            qtd[4] = 0;
        else
            qtd[4] = Float.parseFloat(jTextField6.getText());
        
        valor_calorico[0] = 64;
        valor_calorico[1] = 150;
        valor_calorico[2] = 286;
        valor_calorico[3] = 140;
        valor_calorico[4] = 60;
        
        
        // Each product is computed in float and widened to double as it is added to the running
        // total. Example: quantities 2, 0, 1, 0, 0 with a starting total of 0 give 64*2 + 286*1 =
        // 414, stored as 414.0. All parsing happens above, so a bad entry throws before this line
        // and leaves the total unchanged.
        valor_calorico_total = valor_calorico_total + valor_calorico[0]*qtd[0] + valor_calorico[1]*qtd[1] + 
                valor_calorico[2]*qtd[2] + valor_calorico[3]*qtd[3] + valor_calorico[4]*qtd[4];
                
        // The frame is disposed before the next one is built, so the typed values are lost. Only
        // the static total carries over.
        dispose();
        consumo_diario2 tela_consumo2 = new consumo_diario2();
        // Double.toString produces text such as 414.0. The label is written before the window
        // becomes visible.
        tela_consumo2.jLabel7.setText(Double.toString(valor_calorico_total));
        tela_consumo2.setSize(667, 400);
        tela_consumo2.setResizable(false);
        tela_consumo2.setVisible(true);
        tela_consumo2.setLocationRelativeTo(null);
        
    }

    private void jTextField5ActionPerformed(ActionEvent evt) { 
       
    }
    
    private void initComponents() {

        jTextField1 = new JTextField();
        jTextField2 = new JTextField();
        jTextField3 = new JTextField();
        jTextField5 = new JTextField();
        jTextField6 = new JTextField();
        jLabel8 = new JLabel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();

        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setMaximumSize(new Dimension(667, 375));
        setMinimumSize(new Dimension(667, 375));
        setSize(new Dimension(667, 375));
        // Every component below is placed with setBounds. The background image label jLabel7 is
        // added last, so it is painted beneath the text fields and the click areas.
        getContentPane().setLayout(null);

        jTextField1.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        jTextField1.setToolTipText("");
        getContentPane().add(jTextField1);
        jTextField1.setBounds(350, 150, 45, 21);

        jTextField2.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        jTextField2.setToolTipText("");
        getContentPane().add(jTextField2);
        jTextField2.setBounds(350, 190, 45, 21);

        jTextField3.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        jTextField3.setToolTipText("");
        getContentPane().add(jTextField3);
        jTextField3.setBounds(350, 240, 45, 21);

        jTextField5.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        jTextField5.setToolTipText("");
        jTextField5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextField5ActionPerformed(evt);
            }
        });
        getContentPane().add(jTextField5);
        jTextField5.setBounds(350, 280, 45, 21);

        jTextField6.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        jTextField6.setToolTipText("");
        getContentPane().add(jTextField6);
        jTextField6.setBounds(350, 320, 45, 21);

        // jLabel8 and jLabel6 have no text or icon. They act as invisible click areas over the
        // lower-left and lower-right corners of the image.
        jLabel8.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel8MouseClicked(evt);
            }
        });
        getContentPane().add(jLabel8);
        jLabel8.setBounds(10, 340, 130, 30);

        jLabel6.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel6MouseClicked(evt);
            }
        });
        getContentPane().add(jLabel6);
        jLabel6.setBounds(530, 340, 130, 30);

        jLabel7.setIcon(new ImageIcon(getClass().getResource("/imagens/consumo_diario1.png"))); // NOI18N
        getContentPane().add(jLabel7);
        jLabel7.setBounds(0, 0, 667, 375);

        pack();
    }

    public static void main(String args[]) {
      
        // Applies the first installed look and feel named Nimbus. If there is none, or setting it
        // fails, the default is kept; a failure is logged.
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(consumo_diario1.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(consumo_diario1.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(consumo_diario1.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(consumo_diario1.class.getName()).log(Level.SEVERE, null, ex);
        }

        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                consumo_diario1 tela_consumo1 = new consumo_diario1();
                // Prints the packed size and then the size after setSize to standard output.
                System.out.println(tela_consumo1.getSize());
                tela_consumo1.setSize(667, 400);
                tela_consumo1.setResizable(false);
                System.out.println(tela_consumo1.getSize());
                tela_consumo1.setVisible(true);
                tela_consumo1.setLocationRelativeTo(null);
            }
        });
    }
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JTextField jTextField1;
    private JTextField jTextField2;
    private JTextField jTextField3;
    private JTextField jTextField5;
    private JTextField jTextField6;
}
