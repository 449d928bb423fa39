/*
 * JPA entity subtype of Reponse that holds an ArrayList of strings in choix.
 */
package metier;

import jakarta.persistence.Entity;

import java.util.ArrayList;

@Entity
public class Choix extends Reponse {
    ArrayList<String> choix;
}
