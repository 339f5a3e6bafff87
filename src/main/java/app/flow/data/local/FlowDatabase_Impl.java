/*
 * Concrete database that creates each data-access object lazily and answers setup queries. e lists
 * the tables, f builds the open helper from the passed config, g and i report no automatic
 * migrations, and j maps DAO classes to their type converters. All eight getters follow one
 * pattern: a volatile field is checked without a lock, then checked again inside
 * synchronized(this). As a result each DAO is created at most once per database instance and
 * reused by every caller.
 */
package app.flow.data.local;

import T1.g_2;
import T1.n_2;
import T1.y_2;

import X1.a_2;
import X1.c_2;

import android.content.Context;

import dao.GoalDao;
import dao.IdMapDao;
import dao.NoteDao;
import dao.PendingOpDao;
import dao.ProjectDao;
import dao.SectionDao;
import dao.TaskDao;
import dao.TaskDao2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import schema.FlowDatabaseOpenDelegate;

public final class FlowDatabase_Impl extends FlowDatabase {
  /**
   * Cached DAO instances, null until first requested; volatile so a reference set under the lock
   * is seen fully built by threads that read it without locking.
   */
  public volatile NoteDao _noteDao;

  public volatile IdMapDao _idMapDao;

  public volatile GoalDao _goalDao;

  public volatile TaskDao _taskDao;

  public volatile PendingOpDao _pendingOpDao;

  public volatile ProjectDao _projectDao;

  public volatile SectionDao _sectionDao;

  public volatile TaskDao2 _taskDao2;

  // Tracks changes to every table of the database.
  @Override
  public final n_2 e() {
    // Both maps start empty with capacity zero, so no shadow tables or views are declared; the
    // eight table names that follow are passed as they stand.
    final HashMap _shadowTablesMap = new HashMap<>(0);
    final HashMap _viewTables = new HashMap<>(0);
    return new n_2(this, _shadowTablesMap, _viewTables, "tasks", "projects", "sections", "pending_ops", "id_map", "goals",
        "goal_checks", "notes");
  }

  @Override
  public final c_2 f(final g_2 config) {
    // Wraps an open delegate bound to this database together with two fixed hash strings; the
    // helper is then obtained by calling a on config.c with a config holding the context, config.b
    // and this callback.
    final y_2 _openCallback = new y_2(config, new FlowDatabaseOpenDelegate(this), "b9e7ace2c73ade8436d17ef30e25d322", "541b0870d6975946765e2d30440c78da");
    final Context context = config.a;
    final a_2 _sqliteConfig = new a_2(context, config.b, _openCallback, false, false);
    final c_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public final List g(final LinkedHashMap _typeConvertersMap) {
    // Returns a fresh empty list on each call; the converters map passed in is not read.
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public final Set i() {
    final Set _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  // Type converters required by each DAO.
  @Override
  public final Map j() {
    // SectionDao and TaskDao2 get no entry here; PendingOpDao and ProjectDao supply their own
    // converter lists, and the other four map to empty lists.
    final Map _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(NoteDao.class, Collections.emptyList());
    _typeConvertersMap.put(IdMapDao.class, Collections.emptyList());
    _typeConvertersMap.put(GoalDao.class, Collections.emptyList());
    _typeConvertersMap.put(TaskDao.class, Collections.emptyList());
    _typeConvertersMap.put(PendingOpDao.class, PendingOpDao.getRequiredConverters());
    _typeConvertersMap.put(ProjectDao.class, ProjectDao.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public final IdMapDao idMapDao() {
    // Fast path: once the field is set, it is returned without taking the lock.
    if (_idMapDao != null) {
      return _idMapDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // first check and entering the block; without this, two instances could exist.
        if(_idMapDao == null) {
          _idMapDao = new IdMapDao(this);
        }
        return _idMapDao;
      }
    }
  }

  @Override
  public final ProjectDao projectDao() {
    if (_projectDao != null) {
      return _projectDao;
    } else {
      synchronized(this) {
        if(_projectDao == null) {
          _projectDao = new ProjectDao(this);
        }
        return _projectDao;
      }
    }
  }

  @Override
  public final TaskDao taskDao() {
    if (_taskDao != null) {
      return _taskDao;
    } else {
      synchronized(this) {
        if(_taskDao == null) {
          _taskDao = new TaskDao(this);
        }
        return _taskDao;
      }
    }
  }

  @Override
  public final PendingOpDao pendingOpDao() {
    if (_pendingOpDao != null) {
      return _pendingOpDao;
    } else {
      synchronized(this) {
        if(_pendingOpDao == null) {
          _pendingOpDao = new PendingOpDao(this);
        }
        return _pendingOpDao;
      }
    }
  }

  @Override
  public final GoalDao goalDao() {
    if (_goalDao != null) {
      return _goalDao;
    } else {
      synchronized(this) {
        if(_goalDao == null) {
          _goalDao = new GoalDao(this);
        }
        return _goalDao;
      }
    }
  }

  @Override
  public final NoteDao noteDao() {
    if (_noteDao != null) {
      return _noteDao;
    } else {
      synchronized(this) {
        if(_noteDao == null) {
          _noteDao = new NoteDao(this);
        }
        return _noteDao;
      }
    }
  }

  @Override
  public final SectionDao sectionDao() {
    if (_sectionDao != null) {
      return _sectionDao;
    } else {
      synchronized(this) {
        if(_sectionDao == null) {
          _sectionDao = new SectionDao(this);
        }
        return _sectionDao;
      }
    }
  }

  @Override
  public final TaskDao2 taskDao2() {
    if (_taskDao2 != null) {
      return _taskDao2;
    } else {
      synchronized(this) {
        if(_taskDao2 == null) {
          _taskDao2 = new TaskDao2(this);
        }
        return _taskDao2;
      }
    }
  }
}
