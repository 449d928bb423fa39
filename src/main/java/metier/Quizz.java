/*
 * Persisted entity holding only a generated int id, mapped through its getter.
 */
package metier;

import jakarta.persistence.*;

import java.io.Serializable;

@Entity
public class Quizz implements Serializable {

    private int id;

    public void setId(int id) {
        this.id = id;
    }

    @Id
    @GeneratedValue
    public int getId() {
        return id;
    }

}
