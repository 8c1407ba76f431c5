package cn.pelrerio;

import java.util.HashMap;

/**
 * 按名称传给事务与视图的参数
 */

public class FsParameters extends HashMap<String, Object> {
}
