/*
 * Implementations must supply numeric ids per entity; string ids have a default.
 */
package cn.zalnodor.jdkits.idfactory;

public interface IdentifierGenerator {

    Number nextId(Object entity);

    default String nextUUID(Object entity) {
        // The entity argument is ignored; override to make it matter.
        return IdKit.get32UUID();
    }

}
