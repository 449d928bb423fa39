package metier;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;

import java.io.Serializable;
import java.util.ArrayList;

@Entity
public class Session implements Serializable {

    private int codePIN;
    private ArrayList<Quizz> quizzs;
    private ArrayList<Utilisateur> utilisateurs;

    public void setCodePIN(int codePIN) {
        this.codePIN = codePIN;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public int getCodePIN() {
        return codePIN;
    }

    public void setQuizzs(ArrayList<Quizz> quizzs) {
        this.quizzs = quizzs;
    }

    @OneToMany
    public ArrayList<Quizz> getQuizzs() {
        return quizzs;
    }

    public void setUtilisateurs(ArrayList<Utilisateur> utilisateurs) {
        this.utilisateurs = utilisateurs;
    }

    @ManyToMany
    public ArrayList<Utilisateur> getUtilisateurs() {
        return utilisateurs;
    }

}
