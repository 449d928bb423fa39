/*
 * Declares generic create, find, update, delete and list operations keyed by K over serializable
 * entities.
 */
package DAO;

import java.io.Serializable;
import java.util.List;

public interface Generic<K, T extends Serializable> {

    void create(T entity);

    T findById(K id);

    T update(T entity);

    void delete(T entity);

    void deleteById(K id);
    
    List<T> findAll();
    
    

}
