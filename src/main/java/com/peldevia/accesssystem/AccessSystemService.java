/*
 * Access-system operations: create, modify by id, delete by id list, change status by id; each
 * returns a String.
 */
package com.peldevia.accesssystem;

import com.peldevia.accesssystem.spec.AccessSystem;

import java.util.List;

public interface AccessSystemService {
  public String create(AccessSystem accessSystem);
  public String modify(String id, AccessSystem accessSystem);
  public String delete(List<String> idList);
  public String changeStatus(String id, String status);
}
