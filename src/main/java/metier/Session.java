/*
 * JPA entity keyed by an int codePIN that links one session to many Quizz entities and,
 * many-to-many, to Utilisateur entities.
 */
package metier;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;

import java.io.Serializable;
import java.util.List;

@Entity
public class Session implements Serializable {

    private int codePIN;
    private List<Quizz> quizzs;
    private List<Utilisateur> utilisateurs;

    public void setCodePIN(int codePIN) {
        this.codePIN = codePIN;
    }

    /**
     * The mapping annotations sit on the getters, so JPA uses property access and reads and writes
     * state through these getter and setter pairs; with IDENTITY, the database assigns the PIN on
     * insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public int getCodePIN() {
        return codePIN;
    }

    public void setQuizzs(List<Quizz> quizzs) {
        this.quizzs = quizzs;
    }

    @OneToMany
    public List<Quizz> getQuizzs() {
        return quizzs;
    }

    public void setUtilisateurs(List<Utilisateur> utilisateurs) {
        this.utilisateurs = utilisateurs;
    }

    @ManyToMany
    public List<Utilisateur> getUtilisateurs() {
        return utilisateurs;
    }

}
