/*
 * Data access for Quizz entities with Integer keys, built on GenericDAOImpl.
 */
package DAO;

import metier.Quizz;

public class QuizzDAO extends GenericDAOImpl<Integer, Quizz> {

    /**Constructeur
     * 
     */
    public QuizzDAO() {
        // Passes Quizz.class to the inherited setClass when constructed.
        setClass(Quizz.class);
    }
    

    
}
