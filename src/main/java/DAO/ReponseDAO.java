/*
 * Data access for Reponse entities with Integer keys, built on GenericDAOImpl.
 */
package DAO;

import metier.Reponse;

public class ReponseDAO extends GenericDAOImpl<Integer, Reponse> {

    /**Constructeur
     * 
     */
    public ReponseDAO() {
        // Passes Reponse.class to the inherited setClass when constructed.
        setClass(Reponse.class);
    }
    

    
}
