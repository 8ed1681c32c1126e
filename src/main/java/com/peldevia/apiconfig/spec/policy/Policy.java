package com.peldevia.apiconfig.spec.policy;

import java.io.Serializable;

/**
 * 访问策略配置基类
 */
public class Policy implements Serializable {
}
