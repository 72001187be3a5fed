/*
 * Empty public class, instantiable only through its implicit public constructor.
 */
package kd.data.idi.mservice;

public class IDISchemaResultQueryServiceImpl {
}
