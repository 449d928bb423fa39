/*
 * Generic JPA data access: every instance opens its own EntityManager from one factory for the
 * "quizz" unit, shared by all instances. setClass must run before findById, findAll or deleteById,
 * since they use the stored entity class. Each write runs in its own transaction on that manager.
 */
package DAO;

import jakarta.persistence.*;

import java.io.Serializable;
import java.util.List;

public class GenericDAOImpl<K, T extends Serializable> implements Generic<K, T> {

    private static final EntityManagerFactory emf = Persistence.createEntityManagerFactory("quizz");
    protected EntityManager em = emf.createEntityManager();
    private Class<T> classe;

    public void setClass(Class<T> classe) {
        this.classe = classe;
    }

    public void create(T entity) {
        em.getTransaction().begin();
        em.persist(entity);
        em.getTransaction().commit();
    }

    public T findById(K id) {
        return em.find(classe, id);
    }

    public T update(T entity) {
        em.getTransaction().begin();
        T t = em.merge(entity);
        em.getTransaction().commit();
        return t;
    }

    public void delete(T entity) {
        em.getTransaction().begin();
        try {
            // remove accepts only managed instances, so a detached entity is merged first.
            em.remove(em.merge(entity));
            em.getTransaction().commit();
        } finally {
            // If merge, remove or commit threw, this rolls back so the manager is not left with an
            // open transaction.
            if (em.getTransaction().isActive()) em.getTransaction().rollback();
        }
    }

    public void deleteById(K id) {
        T entity = findById(id);
        if (entity != null) delete(entity);
    }

    public List<T> findAll() {
        return em.createQuery("from " + classe.getName(), classe).getResultList();
    }

}
