/*
 * Empty class that the test expects ServiceFactory to return for "IDISchemaService".
 */
package kd.data.idi.mservice;

public class IDISchemaServiceImpl {
}
