/*
 * Integration tests that write through the DAOs and read back with new DAO instances. Each new DAO
 * has its own EntityManager, so reads do not use the writer's managed copies.
 */
package DAO;

import static org.junit.Assert.*;

import java.util.List;
import metier.*;
import org.junit.Test;

public class DAOTest {

    @Test
    public void session() {
        Quizz quizz = new Quizz();
        new QuizzDAO().create(quizz);
        Utilisateur utilisateur = new Utilisateur();
        new UtilisateurDAO().create(utilisateur);
        Session session = new Session();
        // Both entities were created first, so their generated ids are already assigned when
        // linked here.
        session.setQuizzs(List.of(quizz));
        session.setUtilisateurs(List.of(utilisateur));
        new SessionDAO().create(session);

        Session lue = new SessionDAO().findById(session.getCodePIN());
        assertEquals(quizz.getId(), lue.getQuizzs().get(0).getId());
        assertEquals(utilisateur.getId(), lue.getUtilisateurs().get(0).getId());
    }

    @Test
    public void reponse() {
        ReponseDAO dao = new ReponseDAO();
        ReponseCourte reponse = new ReponseCourte();
        dao.create(reponse);
        reponse.setValue("Paris");
        dao.update(reponse);
        assertTrue(dao.findAll().contains(reponse));
        // deleteById does nothing when findById returns null.
        dao.deleteById(0);
        // JPA's merge rejects null with IllegalArgumentException, and the finally block rolls back
        // the transaction delete began.
        assertThrows(IllegalArgumentException.class, () -> dao.delete(null));

        ReponseCourte lue = (ReponseCourte) new ReponseDAO().findById(reponse.getId());
        assertEquals("Paris", lue.getValue());
        dao.deleteById(reponse.getId());
        assertNull(new ReponseDAO().findById(reponse.getId()));
    }

}
