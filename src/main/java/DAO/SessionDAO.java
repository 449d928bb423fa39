/*
 * Data access for Session entities with Integer keys, built on GenericDAOImpl.
 */
package DAO;

import metier.Session;

public class SessionDAO extends GenericDAOImpl<Integer, Session> {

    /**Constructeur
     * 
     */
    public SessionDAO() {
        // Passes Session.class to the inherited setClass when constructed.
        setClass(Session.class);
    }
    

    
}
