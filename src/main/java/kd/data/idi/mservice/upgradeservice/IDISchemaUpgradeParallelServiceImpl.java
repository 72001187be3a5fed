/*
 * Empty public class declaring nothing; only the implicit public constructor exists.
 */
package kd.data.idi.mservice.upgradeservice;

public class IDISchemaUpgradeParallelServiceImpl {
}
