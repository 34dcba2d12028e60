/*
 * Builds a table of Liquibase extension class names at startup and hands it to a KeycloakRecorder.
 * deploy names the step on the StartupContext, then calls deploy_0 with the empty argument array
 * from $quarkus$createArray. deploy_0 fills one HashMap in which each key is an interface name
 * string and each value is a list of implementation class name strings. Because names are kept
 * only as strings, no class is loaded or checked by this code. The map is passed on in a single
 * configureLiquibase call at the very end, and nothing is kept in fields, so each deploy builds a
 * new recorder and a new map.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * The class has no fields, so nothing carries over between deploy calls; every call rebuilds the
 * recorder, the map and all its lists from literals.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Entry point required by StartupTask. Its only work is to label the step and delegate, so all
     * map content changes belong in deploy_0.
     */
    @Override
    public void deploy(StartupContext context) {
        // This runs before deploy_0, so the context carries this step name for the whole of the
        // work below. Moving it after the call would leave whatever name was set before in place
        // while the map is built and handed over.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // Passes the same context on, along with the zero-length array from $quarkus$createArray
        // as args.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Every key and value is a string literal, so each call builds an identical map. Each section
     * follows the same three steps: create a list for one key, add its names in the order written,
     * then put it into the map.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        // Created fresh on each call rather than taken from the context. Its only use is the
        // configureLiquibase call at the end of this method.
        org.keycloak.quarkus.runtime.KeycloakRecorder recorder = new KeycloakRecorder();
        // HashMap iterates keys in hash order, not in the order of the puts below, so a consumer
        // that walks this map cannot rely on key order; order is kept only inside each list. Each
        // key string is put exactly once, so no later put replaces an earlier list.
        Map<java.lang.String, List<java.lang.String>> map = new HashMap<>();
        // Eighteen snapshot generator names, counting the custom foreign key one. The list is not
        // sorted, and vendor-suffixed entries sit next to their plain forms. For example,
        // ColumnSnapshotGenerator is at position 12, and its H2, Informix and Oracle variants come
        // before it at positions 5, 8 and 11.
        List<java.lang.String> snapshotGenerators = new ArrayList<>();
        snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        // The custom foreign key generator is listed along with the standard
        // ForeignKeySnapshotGenerator further down. Both stay registered under the same key, so
        // removing either one leaves only the other.
        snapshotGenerators.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        snapshotGenerators.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        snapshotGenerators.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        snapshotGenerators.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        // The map stores a reference to this same ArrayList, not a copy. Any change a holder of
        // the map makes to the list is therefore seen by every other holder.
        map.put("liquibase.snapshot.SnapshotGenerator", snapshotGenerators);
        // Nine comparator names, all from liquibase.diff.compare.core and none with a vendor
        // suffix. DefaultDatabaseObjectComparator sits at position 7, among the object-specific
        // comparators rather than at either end.
        List<java.lang.String> comparators = new ArrayList<>();
        comparators.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        comparators.add("liquibase.diff.compare.core.SchemaComparator");
        comparators.add("liquibase.diff.compare.core.TableComparator");
        comparators.add("liquibase.diff.compare.core.CatalogComparator");
        comparators.add("liquibase.diff.compare.core.ForeignKeyComparator");
        comparators.add("liquibase.diff.compare.core.IndexComparator");
        comparators.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        comparators.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        comparators.add("liquibase.diff.compare.core.ColumnComparator");
        map.put("liquibase.diff.compare.DatabaseObjectComparator", comparators);
        // Twenty-one precondition names, all under liquibase.precondition. They include
        // AndPrecondition, OrPrecondition, NotPrecondition and PreconditionContainer alongside
        // existence checks such as TableExistsPrecondition and IndexExistsPrecondition. None comes
        // from an org.keycloak package.
        List<java.lang.String> preconditions = new ArrayList<>();
        preconditions.add("liquibase.precondition.core.DBMSPrecondition");
        preconditions.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        preconditions.add("liquibase.precondition.core.RunningAsPrecondition");
        preconditions.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        preconditions.add("liquibase.precondition.core.OrPrecondition");
        preconditions.add("liquibase.precondition.core.SequenceExistsPrecondition");
        preconditions.add("liquibase.precondition.core.NotPrecondition");
        preconditions.add("liquibase.precondition.core.ColumnExistsPrecondition");
        preconditions.add("liquibase.precondition.core.SqlPrecondition");
        preconditions.add("liquibase.precondition.core.RowCountPrecondition");
        preconditions.add("liquibase.precondition.CustomPreconditionWrapper");
        preconditions.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        preconditions.add("liquibase.precondition.core.AndPrecondition");
        preconditions.add("liquibase.precondition.core.TableExistsPrecondition");
        preconditions.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        preconditions.add("liquibase.precondition.core.PreconditionContainer");
        preconditions.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        preconditions.add("liquibase.precondition.core.ViewExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.core.IndexExistsPrecondition");
        map.put("liquibase.precondition.Precondition", preconditions);
        // This one-entry list is an ArrayList rather than a singletonList like the lock service
        // and parser lists further down, so unlike those it can still be added to.
        List<java.lang.String> namespaceDetails = new ArrayList<>();
        namespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        map.put("liquibase.parser.NamespaceDetails", namespaceDetails);
        // Three history service names: the standard one, a custom one from an org.keycloak
        // package, and MockChangeLogHistoryService. All three are put under the same key, so none
        // displaces another within this map.
        List<java.lang.String> changeLogHistoryServices = new ArrayList<>();
        changeLogHistoryServices.add("liquibase.changelog.StandardChangeLogHistoryService");
        changeLogHistoryServices.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        changeLogHistoryServices.add("liquibase.changelog.MockChangeLogHistoryService");
        map.put("liquibase.changelog.ChangeLogHistoryService", changeLogHistoryServices);
        // Thirty-one data type names. MySQL8VarcharType from org.keycloak is at position 5, while
        // the core VarcharType stays at position 19, so both names reach the recorder under the
        // same key.
        List<java.lang.String> dataTypes = new ArrayList<>();
        dataTypes.add("liquibase.datatype.core.NumberType");
        dataTypes.add("liquibase.datatype.core.CurrencyType");
        dataTypes.add("liquibase.datatype.core.SmallIntType");
        dataTypes.add("liquibase.datatype.core.UnknownType");
        dataTypes.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        // Snowflake-suffixed types are listed alongside the core types, not in place of them. For
        // example, ClobTypeSnowflake is at position 14 and the plain ClobType at position 23.
        dataTypes.add("liquibase.datatype.core.BinaryTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.TimeType");
        dataTypes.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.XMLType");
        dataTypes.add("liquibase.datatype.core.DateTimeType");
        dataTypes.add("liquibase.datatype.core.NVarcharType");
        dataTypes.add("liquibase.datatype.core.TextDataTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.MediumIntType");
        dataTypes.add("liquibase.datatype.core.ClobTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.CharType");
        dataTypes.add("liquibase.datatype.core.TimestampType");
        dataTypes.add("liquibase.datatype.core.DoubleType");
        dataTypes.add("liquibase.datatype.core.FloatType");
        dataTypes.add("liquibase.datatype.core.VarcharType");
        dataTypes.add("liquibase.datatype.core.NCharType");
        dataTypes.add("liquibase.datatype.core.BigIntType");
        dataTypes.add("liquibase.datatype.core.DecimalType");
        dataTypes.add("liquibase.datatype.core.ClobType");
        dataTypes.add("liquibase.datatype.core.BooleanType");
        dataTypes.add("liquibase.datatype.core.TinyIntType");
        dataTypes.add("liquibase.datatype.core.DateType");
        dataTypes.add("liquibase.datatype.core.IntType");
        dataTypes.add("liquibase.datatype.core.DatabaseFunctionType");
        dataTypes.add("liquibase.datatype.core.UUIDType");
        dataTypes.add("liquibase.datatype.core.BlobType");
        dataTypes.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        map.put("liquibase.datatype.LiquibaseDataType", dataTypes);
        // This is the largest list, with 117 SQL generator names. It includes the vendor-specific
        // variants along with their base generators, for example AddDefaultValueGenerator and its
        // suffixed forms.
        List<java.lang.String> sqlGenerators = new ArrayList<>();
        // Two custom lock generators from org.keycloak sit near the ends of this list:
        // CustomLockDatabaseChangeLogGenerator is second and CustomInsertLockRecordGenerator is
        // last.
        sqlGenerators.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        // InsertOrUpdateGenerator appears only in suffixed forms, eleven times in all, from this
        // Oracle entry through to MySQL near the end. The unsuffixed name is not in the list.
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        // AddColumnGenerator is at position 42. AddColumnGeneratorSQLite and
        // AddColumnGeneratorDefaultClauseBeforeNotNull come later, so three AddColumn generators
        // are registered under this key.
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        // The core LockDatabaseChangeLogGenerator is registered as well as the custom one at
        // position 2. Both names stay in the list, and no line removes either.
        sqlGenerators.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DeleteGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        // GetViewDefinitionGenerator is the plain form of eleven suffixed entries spread through
        // this list, from Oracle near the top to SybaseASA near the end. Removing this line would
        // leave those eleven in place.
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CommentGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        map.put("liquibase.sqlgenerator.SqlGenerator", sqlGenerators);
        // Collections.singletonList gives a fixed one-element list, so any add or remove on it,
        // here or by a holder of the map, throws UnsupportedOperationException. To register a
        // second lock service, build an ArrayList as the other sections do. DummyLockService is
        // the only LockService name.
        List<java.lang.String> lockServices = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        map.put("liquibase.lockservice.LockService", lockServices);
        // The Database key gets a one-element list holding H2Database, so map.get of that key
        // returns exactly [liquibase.database.core.H2Database].
        List<java.lang.String> databases = new ArrayList<>();
        databases.add("liquibase.database.core.H2Database");
        map.put("liquibase.database.Database", databases);
        // Forty-eight change names, counting the custom index change. This is the second largest
        // list after the SQL generators, with LoadDataChange and LoadUpdateDataChange,
        // RawSQLChange and SQLFileChange each registered as separate entries.
        List<java.lang.String> changes = new ArrayList<>();
        changes.add("liquibase.change.core.AddDefaultValueChange");
        changes.add("liquibase.change.core.EmptyChange");
        changes.add("liquibase.change.core.RenameColumnChange");
        // The custom index change is listed with the standard CreateIndexChange further down. Both
        // are registered under the Change key.
        changes.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        changes.add("liquibase.change.core.InsertDataChange");
        changes.add("liquibase.change.core.DropForeignKeyConstraintChange");
        changes.add("liquibase.change.core.DropSequenceChange");
        changes.add("liquibase.change.core.AddAutoIncrementChange");
        changes.add("liquibase.change.core.DropTableChange");
        changes.add("liquibase.change.core.RawSQLChange");
        changes.add("liquibase.change.core.TagDatabaseChange");
        changes.add("liquibase.change.core.DropNotNullConstraintChange");
        changes.add("liquibase.change.core.RenameViewChange");
        changes.add("liquibase.change.core.LoadUpdateDataChange");
        changes.add("liquibase.change.core.SetColumnRemarksChange");
        changes.add("liquibase.change.core.MergeColumnChange");
        changes.add("liquibase.change.core.CreateSequenceChange");
        changes.add("liquibase.change.core.AlterSequenceChange");
        changes.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        changes.add("liquibase.change.core.SetTableRemarksChange");
        changes.add("liquibase.change.custom.CustomChangeWrapper");
        changes.add("liquibase.change.core.CreateViewChange");
        changes.add("liquibase.change.core.LoadDataChange");
        changes.add("liquibase.change.core.ExecuteShellCommandChange");
        changes.add("liquibase.change.core.AddLookupTableChange");
        changes.add("liquibase.change.core.UpdateDataChange");
        changes.add("liquibase.change.core.OutputChange");
        changes.add("liquibase.change.core.AddPrimaryKeyChange");
        changes.add("liquibase.change.core.CreateTableChange");
        changes.add("liquibase.change.core.AddUniqueConstraintChange");
        changes.add("liquibase.change.core.AddNotNullConstraintChange");
        changes.add("liquibase.change.core.CreateProcedureChange");
        changes.add("liquibase.change.core.DropColumnChange");
        changes.add("liquibase.change.core.DropDefaultValueChange");
        changes.add("liquibase.change.core.CreateIndexChange");
        changes.add("liquibase.change.core.AddForeignKeyConstraintChange");
        changes.add("liquibase.change.core.DropIndexChange");
        changes.add("liquibase.change.core.ModifyDataTypeChange");
        changes.add("liquibase.change.core.RenameSequenceChange");
        changes.add("liquibase.change.core.DropViewChange");
        changes.add("liquibase.change.core.DropUniqueConstraintChange");
        changes.add("liquibase.change.core.DeleteDataChange");
        changes.add("liquibase.change.core.DropPrimaryKeyChange");
        changes.add("liquibase.change.core.RenameTableChange");
        changes.add("liquibase.change.core.DropProcedureChange");
        changes.add("liquibase.change.core.AddColumnChange");
        changes.add("liquibase.change.core.StopChange");
        changes.add("liquibase.change.core.SQLFileChange");
        map.put("liquibase.change.Change", changes);
        // This is also a fixed singletonList, with XMLChangeLogSAXParser as the sole parser name.
        // No other changelog format has a parser entry here, and adding one needs a growable list
        // first.
        List<java.lang.String> changeLogParsers = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        map.put("liquibase.parser.ChangeLogParser", changeLogParsers);
        // Two executor names, the plain JdbcExecutor and its Snowflake variant, kept in a growable
        // ArrayList.
        List<java.lang.String> executors = new ArrayList<>();
        executors.add("liquibase.executor.jvm.JdbcExecutor");
        executors.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        map.put("liquibase.executor.Executor", executors);
        // This call is the only hand-off of the map. Every put must come before it, and all
        // twelve keys are filled by this point.
        recorder.configureLiquibase(map);
    }

    /**
     * Returns a new zero-length array on every call, so args in deploy_0 has length 0 and reading
     * args[0] would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];

    }

}
