/*
 * Data access for Question entities with Integer keys, built on GenericDAOImpl.
 */
package DAO;

import metier.Question;

public class QuestionDAO extends GenericDAOImpl<Integer, Question> {

    /**Constructeur
     * 
     */
    public QuestionDAO() {
        // Passes Question.class to the inherited setClass when constructed.
        setClass(Question.class);
    }
    

    
}
