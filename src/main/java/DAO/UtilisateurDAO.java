/*
 * Data access for Utilisateur entities with Integer keys, built on GenericDAOImpl.
 */
package DAO;

import metier.Utilisateur;

public class UtilisateurDAO extends GenericDAOImpl<Integer, Utilisateur> {

    /**Constructeur
     * 
     */
    public UtilisateurDAO() {
        // Passes Utilisateur.class to the inherited setClass when constructed.
        setClass(Utilisateur.class);
    }
    

    
}
